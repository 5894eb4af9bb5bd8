/*
 * Defines the oil bucket as a BucketItem tied to MinedonaldsModFluids.OIL, registered as
 * "oil_bucket" with Items.f_42446_, 1 and uncommon rarity in its Properties.
 */
package net.tallavio.minedonalds.item;

import net.tallavio.minedonalds.init.MinedonaldsModFluids;
import net.tallavio.minedonalds.init.MinedonaldsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
    public OilItem() {
        // The fluid is handed over as a supplier rather than a value, so MinedonaldsModFluids.OIL
        // is read only when the supplier is called, not while this constructor runs.
        super(() -> {
            return MinedonaldsModFluids.OIL;
        },new Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(MinedonaldsModTabs.TAB_MINE_DONALDS));
        this.setRegistryName("oil_bucket");
    }
}
