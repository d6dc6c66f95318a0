/*
 * Makes ChompSpitItem.arrow entities show up on the client. When the model registry event fires,
 * the handler registers a renderer that draws each entity as a flat sprite through the game's item
 * renderer.
 */
package net.mcreator.murray.entity.renderer;

import net.mcreator.murray.item.ChompSpitItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChompSpitRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No model or texture is defined here, so the item renderer decides how the spit
			// looks.
			RenderingRegistry.registerEntityRenderingHandler(ChompSpitItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
