/*
 * Defines the cooked fries item as a plain Item registered as "cooked_fries", built from the mod's
 * tab constant, the value 64 and uncommon rarity, with m_8105_ overridden.
 */
package net.tallavio.minedonalds.item;

import net.tallavio.minedonalds.init.MinedonaldsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedFriesItem extends Item {
    public CookedFriesItem() {
        super(new Properties().m_41491_(MinedonaldsModTabs.TAB_MINE_DONALDS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
        this.setRegistryName("cooked_fries");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 0 for every stack, whatever is passed in, so the result inherited from Item
        // never applies here.
        return 0;
    }
}
