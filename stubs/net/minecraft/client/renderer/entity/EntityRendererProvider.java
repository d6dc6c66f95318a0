// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider: only the members this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** What a provider is handed to build its renderer from; the stand-in has no models or textures to hand. */
	class Context {
	}
}
