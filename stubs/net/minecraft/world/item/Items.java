// Stand-in
package net.minecraft.world.item;
public interface Items {
	/**
	 * Null here; Minecraft's Items constants are real items.
	 */
	Item f_42446_ = null;
}
