// Stand-in
package net.minecraft.world.food;
/**
 * The builder's final call yields null here, unlike Minecraft, which returns built food
 * properties.
 */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int food) { return this; }
		public Builder m_38758_(float f) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return null; }
	}
}
