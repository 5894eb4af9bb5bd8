// Stand-in
package net.minecraft.world.item;
/**
 * The item argument is ignored in this stub, unlike Minecraft, where the stack holds it.
 */
public class ItemStack {
	public static ItemStack f_41583_;
	public ItemStack(Item item) {}
	public boolean m_41619_() { return true; }
}
