/*
 * Client screen for the magnetic dissasembler container. It copies the world, block coordinates
 * and player from the menu and paints a 176 by 166 background with nine 16 by 16 images on top.
 * Five of these images form a row at y 34, and four more sit at fixed spots above and below it.
 * m_6305_ layers each frame as m_7333_, the superclass pass, then m_7025_, and m_7286_ draws the
 * background. Escape closes the container, no label is drawn, and m_7856_ and m_7379_ set and
 * clear the keyboard handler flag.
 */
package net.mcreator.murray.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murray.world.inventory.MagneticDissasemblerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagneticDissasemblerGuiScreen extends AbstractContainerScreen<MagneticDissasemblerGuiMenu> {
	private final static HashMap<String, Object> guistate = MagneticDissasemblerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagneticDissasemblerGuiScreen(MagneticDissasemblerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these both as the drawn size and as the texture size, so the base image is
		// drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murray:textures/screens/magnetic_dissasembler_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides stacking: m_7333_ is lowest and m_7025_ ends up highest.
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
		// The base texture must be drawn first, because every overlay below is meant to cover part
		// of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This starts a row at y 34 whose x positions step by 18: 42, 60, 78, 96 and 114. Each
		// 16-pixel image therefore leaves a 2-pixel gap before the next one.
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/linesremovedleft.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// m_157456_ is called again before each blit, so every image uses the texture that was
		// bound just before it. Repeating the same path three times gives three identical images
		// at 60, 78 and 96.
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/diagonalline.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/diagonalline.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/diagonalline.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// This is the last image in the row, ending at x 130.
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/ininout.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// From here the images leave the row. Three of them form a column at x 24 with y values
		// 16, 43 and 61, and one sits at (96, 16) above the row.
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/magnetite_block.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/redstone_block.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/lapis_block.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// Resets the blend state that m_69478_ set, after the ninth overlay.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from handling the key.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Undoes the true value that m_7856_ sets when the screen opens.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
