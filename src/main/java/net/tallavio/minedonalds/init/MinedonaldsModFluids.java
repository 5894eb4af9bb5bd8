/*
 * Defines oil as a source and a flowing fluid sharing one Properties object for textures, bucket
 * and block, registered as oil and flowing_oil; suppliers are used because these holders' static
 * fields refer to one another.
 */
package net.tallavio.minedonalds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MinedonaldsModFluids {
	/**
	 * Must stay above OIL and FLOWING_OIL: static fields initialize in text order, so if it were
	 * declared below them it would still be null when they are built.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinedonaldsModFluids.OIL,
			() -> MinedonaldsModFluids.FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("minedonalds:blocks/oil_still"), new ResourceLocation("minedonalds:blocks/oil_flow")))
			.bucket(() -> MinedonaldsModItems.OIL_BUCKET).block(() -> (LiquidBlock) MinedonaldsModBlocks.OIL);
	public static final FlowingFluid OIL = new ForgeFlowingFluid.Source(PROPERTIES);
	public static final FlowingFluid FLOWING_OIL = new ForgeFlowingFluid.Flowing(PROPERTIES);

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(OIL.setRegistryName("oil"), FLOWING_OIL.setRegistryName("flowing_oil"));
	}
}
