// Stand-in
package net.minecraft.client;
public class Minecraft {
	public KeyboardHandler f_91068_;
	public net.minecraft.world.entity.player.Player f_91074_;
	public static Minecraft m_91087_() { return null; }
}
