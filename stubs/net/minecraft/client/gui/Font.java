// Stand-in for Minecraft's net.minecraft.client.gui.Font: only the members this project calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** Every text drawn so far. */
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		// Records the text and returns x, not where the text ends as Minecraft does.
		return (int) x;
	}
}
