// Stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	/**
	 * No such method in Forge, whose loader builds mods and fires these events itself.
	 */
	public static void load(Class<?> mod) throws Exception {
		ForgeRegistryEntry.namespace = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod.getConstructor().newInstance();
		for (Field registry : ForgeRegistries.class.getFields())
			BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>((IForgeRegistry<?>) registry.get(null), ((ParameterizedType) registry.getGenericType()).getActualTypeArguments()[0]));
		BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
