/*
 * Holds the two block instances, created once when the class initializes, and registers both on
 * the block registry event; each block sets its own registry name in its constructor.
 */
package net.tallavio.minedonalds.init;

import net.tallavio.minedonalds.block.FryerBlock;
import net.tallavio.minedonalds.block.OilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinedonaldsModBlocks {
	public static final Block OIL = new OilBlock();
	public static final Block FRYER = new FryerBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(OIL, FRYER);
	}
}
