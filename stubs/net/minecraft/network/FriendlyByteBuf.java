// Stand-in
package net.minecraft.network;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {}
	public FriendlyByteBuf m_130064_(BlockPos pos) { return this; }
	/**
	 * Null here; Minecraft's buffer decodes a real position.
	 */
	public BlockPos m_130135_() { return null; }
}
