// Stand-in
package net.minecraft.nbt;
/**
 * This stub stores nothing and reads back null, unlike Minecraft's tag, which keeps its entries.
 */
public class CompoundTag {
	public Object m_128423_(String key) { return null; }
	public void m_128365_(String key, CompoundTag tag) {}
}
