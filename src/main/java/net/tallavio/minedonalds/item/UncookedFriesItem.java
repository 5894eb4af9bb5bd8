/*
 * Defines the uncooked fries item, set up like the cooked one with the same tab, 64 and uncommon
 * rarity, but registered as "uncooked_fries".
 */
package net.tallavio.minedonalds.item;

import net.tallavio.minedonalds.init.MinedonaldsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UncookedFriesItem extends Item {
    public UncookedFriesItem() {
        super(new Properties().m_41491_(MinedonaldsModTabs.TAB_MINE_DONALDS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
        this.setRegistryName("uncooked_fries");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Yields 0 for any stack passed in.
        return 0;
    }
}
