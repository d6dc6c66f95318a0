/*
 * Client screen for the CND container. It copies the world, block coordinates and player from the
 * menu, draws a 176 by 166 background image and writes the label "CND". Escape closes the
 * container. Each frame, m_6305_ runs m_7333_, then the superclass pass, then m_7025_, and m_7286_
 * supplies the background layer. m_7856_ sets the keyboard handler flag with m_90926_(true), and
 * m_7379_ clears it with false, so the flag is true only while this screen is open.
 */
package net.mcreator.murray.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murray.world.inventory.CNDGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CNDGUIScreen extends AbstractContainerScreen<CNDGUIMenu> {
	/**
	 * This assigns the menu's static map itself, not a copy, so the menu and every instance of
	 * this screen share one table.
	 */
	private final static HashMap<String, Object> guistate = CNDGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CNDGUIScreen(CNDGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the image size. For example,
		// with 176 and 166 the whole texture is drawn once at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murray:textures/screens/cndgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones. m_7333_ goes underneath, the superclass pass draws
		// over it, and m_7025_ comes last so it stays on top.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the Escape press from reaching the superclass handler.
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
		// Draws the fixed text at (78, 7) with the given colour argument. It is the only text this
		// screen draws.
		this.f_96547_.m_92883_(poseStack, "CND", 78, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Sets the flag back to false, undoing the m_90926_(true) call made in m_7856_.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
