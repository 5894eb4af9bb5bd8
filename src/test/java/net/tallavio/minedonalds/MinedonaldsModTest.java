/*
 * Loads the mod through FMLJavaModLoadingContext.load, then checks each registry's key list as
 * text, plus the screen bindings that client setup makes for both menu types.
 */
package net.tallavio.minedonalds;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.tallavio.minedonalds.init.MinedonaldsModMenus;
import org.junit.jupiter.api.Test;

class MinedonaldsModTest {
	@Test
	void loadingRegistersEveryPart() throws Exception {
		FMLJavaModLoadingContext.load(MinedonaldsMod.class);
		// The minedonalds prefix comes from the @Mod value, which load stores before it constructs
		// the mod; fryer appears as a block, an item and a block entity type, since each registry
		// keeps its own names.
		assertEquals("[minedonalds:oil, minedonalds:fryer]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[minedonalds:oil, minedonalds:flowing_oil]", ForgeRegistries.FLUIDS.getKeys().toString());
		assertEquals("[minedonalds:fries, minedonalds:cooked_fries, minedonalds:uncooked_fries, minedonalds:oil_bucket, minedonalds:fryer]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[minedonalds:fryer]", ForgeRegistries.BLOCK_ENTITIES.getKeys().toString());
		assertEquals("[minedonalds:fryer_gui, minedonalds:cuting_board_gui]", ForgeRegistries.CONTAINERS.getKeys().toString());
		assertEquals("[minedonalds:oil]", ForgeRegistries.FEATURES.getKeys().toString());
		assertNotNull(MenuScreens.SCREENS.get(MinedonaldsModMenus.FRYER_GUI));
		assertNotNull(MenuScreens.SCREENS.get(MinedonaldsModMenus.CUTING_BOARD_GUI));
	}
}
