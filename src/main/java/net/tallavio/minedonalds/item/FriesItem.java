/*
 * Defines the fries item, registered as "fries" with rare rarity, and the only item in these files
 * given FoodProperties.
 */
package net.tallavio.minedonalds.item;

import net.tallavio.minedonalds.init.MinedonaldsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriesItem extends Item {
    public FriesItem() {
        // The FoodProperties builder takes 12, 0.5f and two further flag calls; the result goes
        // into m_41489_ alongside the tab, 64 and RARE.
        super(new Properties().m_41491_(MinedonaldsModTabs.TAB_MINE_DONALDS).m_41487_(64).m_41497_(Rarity.RARE)
                .m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.5f).m_38765_().m_38767_()));
        this.setRegistryName("fries");
    }
}
