// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: only the members this project calls.
package com.mojang.blaze3d.vertex;

/**
 * Holds no transforms in this stub, unlike Minecraft's PoseStack.
 */
public class PoseStack {
}
