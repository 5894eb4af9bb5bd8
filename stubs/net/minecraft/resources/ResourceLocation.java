// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String name) {
	/**
	 * Any text as is; Minecraft parses and checks namespace and path.
	 */
	public String toString() { return name; }
}
