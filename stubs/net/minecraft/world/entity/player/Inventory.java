// Stand-in
package net.minecraft.world.entity.player;
public abstract class Inventory implements net.minecraft.world.Container {
	public Player f_35978_;
}
