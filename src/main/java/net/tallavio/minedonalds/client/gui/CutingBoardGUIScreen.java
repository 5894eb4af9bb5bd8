/*
 * Draws the cutting board container screen as a 176 by 166 textured panel with fixed text labels,
 * drawing tooltips last. Escape closes the screen through the player. The keyboard handler's
 * m_90926_ flag is set true in m_7856_ and false again in m_7379_.
 */
package net.tallavio.minedonalds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.tallavio.minedonalds.world.inventory.CutingBoardGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CutingBoardGUIScreen extends AbstractContainerScreen<CutingBoardGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CutingBoardGUIScreen(CutingBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size matches the texture, which m_7286_ draws once at full size from the panel's
		// top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minedonalds:textures/cuting_board_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then super draws the slots and items, and m_7025_ comes last
		// so its output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is on only around the single texture draw and is turned off right after it, so
		// later drawing is not blended.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closing through the player and returning true consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the base tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are pixel offsets inside the panel, so the labels move with it.
		this.f_96547_.m_92883_(poseStack, "Cutting Board", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potato", 36, 34, -10066330);
		this.f_96547_.m_92883_(poseStack, "Fries", 109, 34, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the keyboard handler through the global client instance, whereas m_7856_ uses
		// f_96541_; both touch the same flag.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
