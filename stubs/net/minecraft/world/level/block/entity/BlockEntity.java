// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
public class BlockEntity {
	protected net.minecraft.world.level.Level f_58857_;
	protected BlockPos f_58858_;
	protected boolean f_58859_;
	/**
	 * Stores nothing; Minecraft's keeps type, position and state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public void m_142466_(CompoundTag tag) {}
	public CompoundTag m_6945_(CompoundTag tag) { return tag; }
	public ClientboundBlockEntityDataPacket m_7033_() { return null; }
	public CompoundTag m_5995_() { return null; }
	public void onDataPacket(net.minecraft.network.Connection net, ClientboundBlockEntityDataPacket pkt) {}
	public void m_6596_() {}
	public void m_7651_() {}
	/**
	 * Null here; Forge gives LazyOptional.empty() instead.
	 */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Direction side) { return null; }
}
