/*
 * Oil liquid block; the supplier defers reading MinedonaldsModFluids.OIL, which may not be set yet
 * while the static holders initialize.
 */
package net.tallavio.minedonalds.block;

import net.tallavio.minedonalds.init.MinedonaldsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> MinedonaldsModFluids.OIL, Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("oil");
	}
}
