// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public Block(Properties props) {}
	public BlockState m_49966_() { return null; }
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return null; }
	/**
	 * Stores nothing here; Minecraft's Properties keep each setting for the block.
	 */
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60978_(float f) { return this; }
	}
}
