// Stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeContainerType {
	/**
	 * Ignores the factory; Forge's MenuType keeps and calls it.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(net.minecraftforge.fmllegacy.network.IContainerFactory<T> menu) { return new MenuType<>(); }
}
