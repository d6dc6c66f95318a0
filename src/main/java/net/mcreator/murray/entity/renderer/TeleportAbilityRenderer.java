/*
 * Registers a renderer for the projectile type held in TeleportAbilityItem.arrow when the
 * model-registry event fires. The renderer draws the projectile as a flat sprite through the
 * game's item renderer instead of a model.
 */
package net.mcreator.murray.entity.renderer;

import net.mcreator.murray.item.TeleportAbilityItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TeleportAbilityRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No texture or model is given here, so what the sprite shows comes from the item
			// renderer, which is fetched from the client instance each time the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(TeleportAbilityItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
