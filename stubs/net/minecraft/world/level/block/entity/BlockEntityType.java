// Stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<BlockEntityType<?>> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
	public static class Builder<T extends BlockEntity> {
		/**
		 * Drops supplier and blocks; Minecraft's builder keeps both.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> type, net.minecraft.world.level.block.Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object type) { return new BlockEntityType<>(); }
	}
}
