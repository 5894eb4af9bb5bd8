// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class BlockStateConfiguration {
	public static Object f_67546_;
	public BlockStateConfiguration(net.minecraft.world.level.block.state.BlockState state) {}
}
