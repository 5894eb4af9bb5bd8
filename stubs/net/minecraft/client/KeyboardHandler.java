// Stand-in
package net.minecraft.client;
public interface KeyboardHandler {
	void m_90926_(boolean on);
}
