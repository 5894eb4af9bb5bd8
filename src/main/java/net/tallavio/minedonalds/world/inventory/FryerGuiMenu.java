/*
 * Fryer menu: it reads the block position from the opening data, treats the block entity there as
 * a Container, and adds fryer slots 0 to 3, then the player's 36 inventory slots as menu slots 4
 * to 39.
 */
package net.tallavio.minedonalds.world.inventory;

import net.tallavio.minedonalds.init.MinedonaldsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FryerGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public FryerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinedonaldsModMenus.FRYER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A non-Container block entity throws ClassCastException here; null passes the cast.
		Container fryer = (Container) this.world.m_7702_(pos);
		this.m_38897_(new Slot(fryer, 0, 20, 45));
		this.m_38897_(new Slot(fryer, 1, 56, 45) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		this.m_38897_(new Slot(fryer, 2, 130, 58));
		this.m_38897_(new Slot(fryer, 3, 150, 58));
		for (int i = 0; i < 36; ++i)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
