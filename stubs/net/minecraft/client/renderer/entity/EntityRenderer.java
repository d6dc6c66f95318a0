// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: only the members this
// project calls. There is no renderer here: a renderer is made and kept, and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
