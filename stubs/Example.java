// Stand-in of the host: loads the mod, prints what it registered.
public class Example {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.tallavio.minedonalds.MinedonaldsMod.class);
		for (java.lang.reflect.Field registry : net.minecraftforge.registries.ForgeRegistries.class.getFields())
			System.out.println(((net.minecraftforge.registries.IForgeRegistry<?>) registry.get(null)).getKeys());
	}
}
