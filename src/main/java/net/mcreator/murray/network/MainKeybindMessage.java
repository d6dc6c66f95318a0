/*
 * Carries no data: it only tells the receiving side to run MainKeybindProcedure for the player who
 * sent it. The two constructors and buffer are the decode and encode halves handed to
 * MurrayMod.addNetworkMessage at common setup, and handler runs the procedure inside the context's
 * queued work, using the sender and the sender's f_19853_.
 */
package net.mcreator.murray.network;

import java.util.function.Supplier;

import net.mcreator.murray.MurrayMod;
import net.mcreator.murray.procedures.MainKeybindProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainKeybindMessage {
	public MainKeybindMessage() {
	}

	public MainKeybindMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(MainKeybindMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(MainKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			MainKeybindProcedure.execute(entity.f_19853_, entity);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurrayMod.addNetworkMessage(MainKeybindMessage.class, MainKeybindMessage::buffer, MainKeybindMessage::new, MainKeybindMessage::handler);
	}
}
