// Stand-in
package net.minecraftforge.items;
public class CapabilityItemHandler {
	/**
	 * Stays null here, while Forge fills it in with the item handler capability.
	 */
	public static net.minecraftforge.common.capabilities.Capability<IItemHandler> ITEM_HANDLER_CAPABILITY;
}
