// Stand-in
package net.minecraft.world.item;
/**
 * The fluid supplier is ignored in this stub, unlike Minecraft, which keeps it as the bucket's
 * content.
 */
public class BucketItem extends Item {
	public BucketItem(java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> fluid, Properties props) { super(props); }
}
