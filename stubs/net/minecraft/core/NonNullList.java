// Stand-in
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
	/**
	 * Null here; Minecraft's NonNullList factories return a list.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return null; }
}
