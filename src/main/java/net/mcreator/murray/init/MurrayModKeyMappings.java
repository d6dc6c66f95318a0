/*
 * Defines one client key binding that sends a MainKeybindMessage to the server, and registers it
 * during the client-only key mapping event on the mod bus.
 */
package net.mcreator.murray.init;

import net.mcreator.murray.MurrayMod;
import net.mcreator.murray.network.MainKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MurrayModKeyMappings {
	// 82 is the R key
	public static final KeyMapping MAIN_KEYBIND = new KeyMapping("key.murray.main_keybind", 82, "key.categories.misc") {
		// Remembers the last state so that only the press edge sends a message. For example, false
		// then true sends once, true then true while held sends nothing, and a release just stores
		// false.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurrayMod.PACKET_HANDLER.sendToServer(new MainKeybindMessage());
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MAIN_KEYBIND);
	}
}
