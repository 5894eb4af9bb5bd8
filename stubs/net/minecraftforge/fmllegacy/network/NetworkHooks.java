// Stand-in
package net.minecraftforge.fmllegacy.network;
public interface NetworkHooks {
	/**
	 * The body is empty here, while Forge opens the menu and syncs the client.
	 */
	static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider menu, net.minecraft.core.BlockPos pos) {}
}
