// Stand-in
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
public interface FluidAttributes {
	/**
	 * Null here; Forge returns a new Builder.
	 */
	static Builder builder(ResourceLocation still, ResourceLocation flowing) { return null; }
	class Builder {}
}
