// Stand-in
package net.minecraftforge.fluids.capability;
public interface IFluidHandler {
	net.minecraftforge.fluids.FluidStack getFluidInTank(int tank);
}
