// Stand-in
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
/**
 * Both helpers leave the tag and list untouched here, whereas Minecraft's copies item stacks
 * between them.
 */
public interface ContainerHelper {
	static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) { return tag; }
	static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {}
}
