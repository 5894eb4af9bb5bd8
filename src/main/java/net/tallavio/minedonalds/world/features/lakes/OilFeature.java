/*
 * Places oil lakes by reusing LakeFeature, configured with the m_49966_ state of the mod's OIL
 * block, and refuses placement in any level other than Level.f_46428_. One shared FEATURE instance
 * is registered as "minedonalds:oil" and wrapped into CONFIGURED_FEATURE with fixed anchor
 * arguments of 0 and a final argument of 6.
 */
package net.tallavio.minedonalds.world.features.lakes;

import java.util.Set;

import net.tallavio.minedonalds.init.MinedonaldsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class OilFeature extends LakeFeature {
    public static final OilFeature FEATURE = (OilFeature) new OilFeature().setRegistryName("minedonalds:oil");
    /**
     * Must stay below FEATURE: static fields initialize in textual order, and this chain calls
     * methods on FEATURE, which would still be null if it were declared later.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new BlockStateConfiguration(MinedonaldsModBlocks.OIL.m_49966_()))
            .m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0))
            .m_64152_().m_158241_(6);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public OilFeature() {
        super(BlockStateConfiguration.f_67546_);
    }

    public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
        // Compares the level key by reference; any other level returns false before LakeFeature
        // runs, so nothing is placed there.
        if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_) {
            return false;
        }
        return super.m_142674_(context);
    }
}
