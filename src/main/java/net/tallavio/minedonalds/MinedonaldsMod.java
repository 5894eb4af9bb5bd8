/*
 * Bootstraps the mod with id minedonalds: the constructor takes the mod event bus and registers
 * the six init holder classes, whose static @SubscribeEvent methods then receive the registry
 * events and the client setup event.
 */
package net.tallavio.minedonalds;

import net.tallavio.minedonalds.init.MinedonaldsModBlockEntities;
import net.tallavio.minedonalds.init.MinedonaldsModBlocks;
import net.tallavio.minedonalds.init.MinedonaldsModFeatures;
import net.tallavio.minedonalds.init.MinedonaldsModFluids;
import net.tallavio.minedonalds.init.MinedonaldsModItems;
import net.tallavio.minedonalds.init.MinedonaldsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minedonalds")
public class MinedonaldsMod {
	public MinedonaldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Class objects are passed, not instances, because every listener in these holders is
		// static.
		bus.register(MinedonaldsModBlocks.class);
		bus.register(MinedonaldsModFluids.class);
		bus.register(MinedonaldsModItems.class);
		bus.register(MinedonaldsModBlockEntities.class);
		bus.register(MinedonaldsModMenus.class);
		bus.register(MinedonaldsModFeatures.class);
	}
}
