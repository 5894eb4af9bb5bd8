// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A duplicate name silently overwrites here, which Forge does not allow.
	 */
	public void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
