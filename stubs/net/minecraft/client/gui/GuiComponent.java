// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent: only the members this project calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** Every blit drawn so far, with the texture bound at the time. */
	public static final List<Blit> blits = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the blit instead of drawing it, and drops u, v and the texture size.
		blits.add(new Blit(RenderSystem.shaderTextures[0], x, y, width, height));
	}
}
