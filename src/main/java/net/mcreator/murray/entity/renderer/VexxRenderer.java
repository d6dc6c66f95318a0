/*
 * Registers a humanoid renderer for VexxEntity's type when the model-registry event fires. It
 * combines a biped model, a 0.5 shadow radius and a fixed texture with an armour layer so equipped
 * armour is drawn.
 */
package net.mcreator.murray.entity.renderer;

import net.mcreator.murray.entity.VexxEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VexxRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VexxEntity.entity, renderManager -> {
				// The anonymous subclass changes only the texture lookup, which returns one path
				// for every entity of this type.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("murray:textures/vex.png");
					}
				};
				// The armour models are inflated by 0.5 and 1.0 so the armour stays just outside
				// the body model, which is inflated by 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
