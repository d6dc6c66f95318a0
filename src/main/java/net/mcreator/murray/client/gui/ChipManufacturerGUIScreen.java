/*
 * Client screen for the chip manufacturer container. It copies the world, block coordinates and
 * player from the menu, then draws a 176 by 166 background with a recipe image and an arrow image
 * on top. Each frame, m_6305_ calls m_7333_, then the superclass pass, then m_7025_, with m_7286_
 * painting the background layer. Escape closes the container, no label text is drawn, and m_7856_
 * and m_7379_ set the keyboard handler flag to true and back to false around the screen's
 * lifetime.
 */
package net.mcreator.murray.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murray.world.inventory.ChipManufacturerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChipManufacturerGUIScreen extends AbstractContainerScreen<ChipManufacturerGUIMenu> {
	private final static HashMap<String, Object> guistate = ChipManufacturerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChipManufacturerGUIScreen(ChipManufacturerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both the drawn size and the texture size, so the main image is
		// drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murray:textures/screens/chip_manufacturer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever is drawn later covers what was drawn before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background goes down first because each later blit paints over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Recipe overlay: a 32 by 56 image drawn at its full size, offset (5, 6) from the panel
		// corner.
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/recipes.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 6, 0, 0, 32, 56, 32, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/arrowgui.png"));
		// The 16 by 16 arrow covers panel x 78 to 94 and y 34 to 50.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Pairs with m_69478_ at the top of the method, so the blend state it changed is reset
		// after the last image.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling the key.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Does no per-tick work beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ reverses this by passing false when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
