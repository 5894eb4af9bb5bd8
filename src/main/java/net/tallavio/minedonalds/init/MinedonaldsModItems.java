/*
 * Creates the mod's five items and registers them together on the item registry event; only the
 * fryer block item is given its name here.
 */
package net.tallavio.minedonalds.init;

import net.tallavio.minedonalds.item.CookedFriesItem;
import net.tallavio.minedonalds.item.FriesItem;
import net.tallavio.minedonalds.item.OilItem;
import net.tallavio.minedonalds.item.UncookedFriesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinedonaldsModItems {
	public static final Item FRIES = new FriesItem();
	public static final Item COOKED_FRIES = new CookedFriesItem();
	public static final Item UNCOOKED_FRIES = new UncookedFriesItem();
	public static final Item OIL_BUCKET = new OilItem();
	/**
	 * Building this item reads MinedonaldsModBlocks.FRYER and the creative tab, so both classes
	 * initialize first; the tab reads FRIES only when its icon method runs.
	 */
	public static final Item FRYER = new BlockItem(MinedonaldsModBlocks.FRYER, new Item.Properties().m_41491_(MinedonaldsModTabs.TAB_MINE_DONALDS)).setRegistryName("fryer");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(FRIES, COOKED_FRIES, UNCOOKED_FRIES, OIL_BUCKET, FRYER);
	}
}
