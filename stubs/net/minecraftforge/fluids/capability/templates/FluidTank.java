// Stand-in
package net.minecraftforge.fluids.capability.templates;
import net.minecraft.nbt.*;
import net.minecraftforge.fluids.*;
public class FluidTank implements net.minecraftforge.fluids.capability.IFluidHandler {
	public FluidTank(int capacity, java.util.function.Predicate<FluidStack> valid) {}
	protected void onContentsChanged() {}
	public FluidTank readFromNBT(CompoundTag tag) { return this; }
	public CompoundTag writeToNBT(CompoundTag tag) { return tag; }
	/**
	 * Null here; Forge returns the tank's stack.
	 */
	public FluidStack getFluidInTank(int tank) { return null; }
}
