/*
 * Binds a renderer factory to each of the ten entity types from MurrayModEntities when Forge fires
 * the client-only renderer registration event on the mod bus. Every type gets the same
 * NoopRenderer constructor reference. An entity type added there needs a line added here as well,
 * or the client has no renderer for it.
 */
package net.mcreator.murray.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Every entity type draws nothing until its renderer in entity/renderer/ is rewritten for 1.19.2. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurrayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered entity type, so this relies on the event firing after
		// entity registration has finished, which Forge guarantees for this event.
		event.registerEntityRenderer(MurrayModEntities.BLUE_PLASMA.get(), NoopRenderer::new);
		event.registerEntityRenderer(MurrayModEntities.FIREBALL.get(), NoopRenderer::new);
		event.registerEntityRenderer(MurrayModEntities.GREEN_PLASMA.get(), NoopRenderer::new);
		event.registerEntityRenderer(MurrayModEntities.LIGHTNING_PLASMA.get(), NoopRenderer::new);
		event.registerEntityRenderer(MurrayModEntities.LIME_PLASMA.get(), NoopRenderer::new);
		event.registerEntityRenderer(MurrayModEntities.MOLTRON_ROCKET.get(), NoopRenderer::new);
		event.registerEntityRenderer(MurrayModEntities.ORANGE_PLASMA.get(), NoopRenderer::new);
		event.registerEntityRenderer(MurrayModEntities.PURPLE_SOLDIER.get(), NoopRenderer::new);
		event.registerEntityRenderer(MurrayModEntities.RED_PLASMA.get(), NoopRenderer::new);
		event.registerEntityRenderer(MurrayModEntities.TELEPORT_ABILITY.get(), NoopRenderer::new);
	}
}
