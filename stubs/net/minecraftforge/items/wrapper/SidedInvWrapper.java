// Stand-in
package net.minecraftforge.items.wrapper;
public interface SidedInvWrapper {
	/**
	 * Returns null here, while Forge returns one handler per given side.
	 */
	static net.minecraftforge.common.util.LazyOptional<net.minecraftforge.items.IItemHandler>[] create(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction... sides) { return null; }
}
