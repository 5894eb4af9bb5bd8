// Stand-in
package net.minecraft.world.inventory;
public class Slot {
	public Slot(net.minecraft.world.Container inv, int index, int x, int y) {}
	public boolean m_5857_(net.minecraft.world.item.ItemStack stack) { return true; }
}
