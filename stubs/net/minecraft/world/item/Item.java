// Stand-in
package net.minecraft.world.item;
/**
 * The properties and every setter are ignored in this stub, so no setting reaches the item, unlike
 * Minecraft.
 */
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Item(Properties props) {}
	public int m_8105_(ItemStack stack) { return 0; }
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties m_41495_(Item item) { return this; }
	}
}
