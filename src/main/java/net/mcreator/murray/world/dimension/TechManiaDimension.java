/*
 * On client setup, registers a custom look for the murray:tech_mania dimension id. The nested
 * Fixers class listens on the mod event bus. Its handler builds an anonymous
 * DimensionSpecialEffects and defers inserting it into the shared effects map through enqueueWork.
 */
package net.mcreator.murray.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class TechManiaDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor gets 128.0F, true, the NORMAL sky type and two false flags. The
			// overrides below return one fixed three-component vector whatever the input, and
			// false for every x, y pair.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.262745098039, 0.247058823529, 0.239215686275);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The put runs inside enqueueWork, so the static map is changed on the main thread
			// rather than from parallel mod setup.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("murray:tech_mania"), customEffect);
			});
		}
	}

}
