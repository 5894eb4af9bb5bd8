// Stand-in
package net.minecraft.world;
public interface Container {
	int m_6643_();
	boolean m_7983_();
	int m_6893_();
	boolean m_7013_(int index, net.minecraft.world.item.ItemStack stack);
}
