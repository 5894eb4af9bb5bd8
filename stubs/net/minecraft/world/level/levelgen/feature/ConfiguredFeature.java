// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.*;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor low, VerticalAnchor high) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_158241_(int n) { return this; }
}
