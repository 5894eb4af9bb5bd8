// Stand-in
package net.minecraft.client.gui;
public interface Font {
	int m_92883_(com.mojang.blaze3d.vertex.PoseStack ms, String text, float x, float y, int color);
}
