// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) { return false; }
}
