// Stand-in
package net.minecraft.world.level.levelgen.feature;
public interface FeaturePlaceContext<FC> {
	net.minecraft.world.level.WorldGenLevel m_159774_();
}
