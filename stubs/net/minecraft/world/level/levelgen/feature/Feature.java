// Stand-in
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	/**
	 * Drops the codec; Minecraft's Feature keeps it.
	 */
	public Feature(Object codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
