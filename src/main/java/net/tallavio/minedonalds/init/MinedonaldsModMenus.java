/*
 * Creates the fryer and cutting board menu types from their menu constructors, registers them as
 * fryer_gui and cuting_board_gui, and at client setup binds each type to its screen class. The
 * menus read their block position from the buffer Forge sends on opening.
 */
package net.tallavio.minedonalds.init;

import net.tallavio.minedonalds.client.gui.CutingBoardGUIScreen;
import net.tallavio.minedonalds.client.gui.FryerGuiScreen;
import net.tallavio.minedonalds.world.inventory.CutingBoardGUIMenu;
import net.tallavio.minedonalds.world.inventory.FryerGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class MinedonaldsModMenus {
	public static final MenuType<FryerGuiMenu> FRYER_GUI = IForgeContainerType.create(FryerGuiMenu::new);
	public static final MenuType<CutingBoardGUIMenu> CUTING_BOARD_GUI = IForgeContainerType.create(CutingBoardGUIMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(FRYER_GUI.setRegistryName("fryer_gui"), CUTING_BOARD_GUI.setRegistryName("cuting_board_gui"));
	}

	/**
	 * Screens exist only on the client, so binding waits for the client setup event instead of the
	 * menu registry event.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(FRYER_GUI, FryerGuiScreen::new);
		MenuScreens.m_96206_(CUTING_BOARD_GUI, CutingBoardGUIScreen::new);
	}
}
