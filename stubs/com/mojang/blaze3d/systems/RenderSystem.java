// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem: only the members this project calls.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

/** Keeps the bound textures; a texture is loaded from assets/<namespace>/<path> on the classpath. */
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			// Throws on a missing or unreadable image, where Minecraft logs it and binds its
			// missing-texture placeholder.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing or unreadable texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture " + texture, e);
		}
		shaderTextures[slot] = texture;
	}

	// Colour and blend state matter only to a renderer, which the stand-in does not have.
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
