// Stand-in
package net.minecraftforge.fluids.capability;
public class CapabilityFluidHandler {
	public static net.minecraftforge.common.capabilities.Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY;
}
