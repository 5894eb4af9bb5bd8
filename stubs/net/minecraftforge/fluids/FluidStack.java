// Stand-in
package net.minecraftforge.fluids;
public interface FluidStack {
	net.minecraft.world.level.material.Fluid getFluid();
	int getAmount();
}
