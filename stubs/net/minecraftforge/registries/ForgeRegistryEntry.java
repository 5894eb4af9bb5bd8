// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V extends ForgeRegistryEntry<V>> {
	public static String namespace;
	private ResourceLocation name;
	/**
	 * Falls back to the static namespace, while Forge uses the active mod's id and refuses
	 * renaming.
	 */
	public final V setRegistryName(String name) { this.name = new ResourceLocation(name.contains(":") ? name : namespace + ":" + name); return (V) this; }
	public final ResourceLocation getRegistryName() { return name; }
}
