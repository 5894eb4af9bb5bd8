// Stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * These are plain empty maps here, while Forge's registries also hold the vanilla entries.
	 */
	IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> CONTAINERS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new IForgeRegistry<>();
}
