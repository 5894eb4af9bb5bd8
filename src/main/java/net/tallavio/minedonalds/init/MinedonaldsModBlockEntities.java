/*
 * Builds the fryer block entity type from the FryerBlockEntity constructor and the fryer block,
 * then registers it as fryer on the block entity registry event; building it initializes
 * MinedonaldsModBlocks first.
 */
package net.tallavio.minedonalds.init;

import net.tallavio.minedonalds.block.entity.FryerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinedonaldsModBlockEntities {
	public static final BlockEntityType<?> FRYER = BlockEntityType.Builder.m_155273_(FryerBlockEntity::new, MinedonaldsModBlocks.FRYER).m_58966_(null);

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(FRYER.setRegistryName("fryer"));
	}
}
