// Stand-in
package net.minecraft.world.level.material;
public interface Material {
	/**
	 * All null here; Minecraft's Material constants are real instances.
	 */
	Material f_76279_ = null, f_76305_ = null, f_76320_ = null;
}
