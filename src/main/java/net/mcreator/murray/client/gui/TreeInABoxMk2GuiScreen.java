/*
 * Client screen for the mk 2 tree-in-a-box container. It copies the world, block coordinates and
 * player from the menu, then draws a 176 by 166 background with two upgrade slot images and a log
 * image on top. Each frame, m_6305_ calls m_7333_, then the superclass pass, then m_7025_, with
 * m_7286_ as the background layer. Escape closes the container and no label is drawn. The keyboard
 * handler flag is set to true by m_7856_ and set back to false by m_7379_.
 */
package net.mcreator.murray.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murray.world.inventory.TreeInABoxMk2GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreeInABoxMk2GuiScreen extends AbstractContainerScreen<TreeInABoxMk2GuiMenu> {
	private final static HashMap<String, Object> guistate = TreeInABoxMk2GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TreeInABoxMk2GuiScreen(TreeInABoxMk2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at exactly this size from a texture declared with the same
		// size, so nothing is stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murray:textures/screens/tree_in_a_box_mk_2_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ comes last so that nothing drawn afterwards in the frame covers it.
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
		// The background is drawn first, and the three overlays follow on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two upgrade slot images share x 34 and sit 18 pixels apart vertically, at y 25 and y
		// 43. This leaves a 2-pixel gap between the two 16-pixel images.
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/upgrade_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/upgrade_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// The log image sits on its own at (79, 35), to the right of the slot pair.
		RenderSystem.m_157456_(0, new ResourceLocation("murray:textures/screens/log.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Resets the blending from m_69478_ once all four images have been drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the Escape press away from the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only passes the tick on to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// This takes the client instance from Minecraft.m_91087_() rather than from f_96541_ and
		// sets the flag back to false.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Stays in effect until m_7379_ clears it when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
