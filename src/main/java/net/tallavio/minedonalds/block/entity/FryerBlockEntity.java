/*
 * Holds a four-slot item inventory and an 8000-unit oil tank for a fryer block, and keeps both in
 * the block's compound tag. The tag built by m_6945_ is also the update tag and the payload of the
 * client packet, and onDataPacket reads it back through m_142466_. As a result, clients get the
 * same items and tank that are saved. Item access from each side goes through per-direction
 * wrappers built with the entity, and those wrappers are invalidated in m_7651_. Any change to the
 * tank marks the entity changed and asks the level for a block update.
 */
package net.tallavio.minedonalds.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.tallavio.minedonalds.init.MinedonaldsModBlockEntities;
import net.tallavio.minedonalds.init.MinedonaldsModFluids;
import net.tallavio.minedonalds.world.inventory.FryerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class FryerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts with four empty slots, and m_6643_ reports this list's size, so the list size decides
	 * the slot count everywhere.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public FryerBlockEntity(BlockPos position, BlockState state) {
		super(MinedonaldsModBlockEntities.FRYER, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is swapped for a fresh empty one of the same size only when m_59631_ returns
		// false; after that, ContainerHelper fills it from the tag.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A missing or non-compound fluidTank entry leaves the tank as it already was.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Items are written only when m_59634_ returns false, but the tank is written in every
		// case.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the full tag from m_5995_, so clients get the items and the tank
		// together.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// The client reuses the load path, so its slots and tank are replaced by the packet's
		// contents.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("fryer");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new FryerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Fryer");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot 1 refuses every stack, and slots 0, 2 and 3 accept anything; m_7155_ applies this
		// same rule for insertion from any side.
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side, whatever its direction, sees all slots 0 to 3.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot on every side, including slot 1, which refuses
		// insertion.
		return true;
	}

	/**
	 * The validator accepts only OIL and FLOWING_OIL, so any other fluid cannot be filled in.
	 */
	private final FluidTank fluidTank = new FluidTank(8000, stack -> {
		if (stack.getFluid() == MinedonaldsModFluids.OIL)
			return true;
		if (stack.getFluid() == MinedonaldsModFluids.FLOWING_OIL)
			return true;
		return false;
	}) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			FryerBlockEntity.this.m_6596_();
			// The current state is passed as both old and new, so the block itself is unchanged
			// and the call only asks the level to notify others about this position.
			FryerBlockEntity.this.f_58857_.m_7260_(FryerBlockEntity.this.f_58858_,
					FryerBlockEntity.this.f_58857_.m_8055_(FryerBlockEntity.this.f_58858_),
					FryerBlockEntity.this.f_58857_.m_8055_(FryerBlockEntity.this.f_58858_), 2);
		}
	};

	@SuppressWarnings("unchecked")
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers are looked up by the side's ordinal, so a null side falls through to
		// super; neither capability is offered once f_58859_ is set.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating each side's wrapper tells holders of these item handlers to drop them.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
