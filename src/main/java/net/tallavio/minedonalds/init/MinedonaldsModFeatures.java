/*
 * Registers the feature held in OilFeature.FEATURE when the feature registry event fires.
 */
package net.tallavio.minedonalds.init;

import net.tallavio.minedonalds.world.features.lakes.OilFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinedonaldsModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(OilFeature.FEATURE);
	}
}
