/*
 * Creative tab tabmine_donalds; its icon method builds a fries stack, reading
 * MinedonaldsModItems.FRIES only when called.
 */
package net.tallavio.minedonalds.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MinedonaldsModTabs {
	public static final CreativeModeTab TAB_MINE_DONALDS = new CreativeModeTab("tabmine_donalds") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MinedonaldsModItems.FRIES);
		}
	};
}
