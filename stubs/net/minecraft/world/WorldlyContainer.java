// Stand-in
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side);
	boolean m_7155_(int index, ItemStack stack, Direction side);
	boolean m_7157_(int index, ItemStack stack, Direction side);
}
