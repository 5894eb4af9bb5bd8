/*
 * Draws the fryer's container screen as a 176x166 textured panel with fixed labels and the current
 * fluid amount of the block at the menu's position. The level, coordinates and player are copied
 * from the menu once, and the label step uses them on every frame to look up the block entity.
 * m_7856_ turns the keyboard flag on and m_7379_ turns it off, so the two calls must stay paired.
 */
package net.tallavio.minedonalds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.concurrent.atomic.AtomicInteger;

import net.tallavio.minedonalds.world.inventory.FryerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import org.lwjgl.glfw.GLFW;

public class FryerGuiScreen extends AbstractContainerScreen<FryerGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FryerGuiScreen(FryerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The copied coordinates are what the label step later uses to find the block entity whose
		// tank amount is shown.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("minedonalds:textures/fryer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first, then slots and labels via super, and tooltips last so
		// they are drawn on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel size is also passed as the texture size, so the whole image is drawn 1:1 at
		// the panel's top-left corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player and returning true stops escape from reaching the default
			// key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are offsets from the panel's top-left corner, and every label uses the
		// same color.
		this.f_96547_.m_92883_(poseStack, "Fryer", 5, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fries", 20, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cooked Fries", 56, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fuel", 130, 33, -12829636);

		// Read on every frame from the client's block entity, so it shows the last synced amount.
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			// Gives the amount in the given tank of the block entity at pos, and 0 when there is
			// none.
			public int getFluidTankLevel(BlockPos pos, int tank) {
				// AtomicInteger lets the lambda set the result. It stays 0 when there is no block
				// entity or no fluid capability.
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				// The null side still works for the fryer, since its fluid capability ignores the
				// side.
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								result.set(capability.getFluidInTank(tank).getAmount());
							});
				return result.get();
			}
		}.getFluidTankLevel(new BlockPos(x, y, z), 1), 125, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
