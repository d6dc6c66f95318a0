/*
 * Every helper except server reads the static server field, so server must have been called first;
 * otherwise they throw NullPointerException.
 */
package net.mcreator.murray;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the host's start class once per test JVM, and acts as the game or a player. */
final class Host {
	private static MinecraftServer server;

	/**
	 * Only the first call's client flag has any effect; later calls return the cached server
	 * whatever they pass. Checked start failures are rethrown as IllegalStateException.
	 */
	static MinecraftServer server(boolean client) {
		try {
			if (server == null)
				server = Main.start(client);
			return server;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel overworld() {
		return server.m_129783_();
	}

	static void tick(int ticks) {
		// Each iteration calls m_5705_ once, with a supplier that always answers true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, overworld());
		player.m_6034_(x, y, z);
		// The position is set before m_8834_ adds the player to the overworld.
		overworld().m_8834_(player);
		return player;
	}

	/** Puts the four pieces of a set, by registry name, on the entity. */
	static void wear(LivingEntity entity, String set) {
		entity.m_8061_(EquipmentSlot.HEAD, stack(set + "_helmet"));
		entity.m_8061_(EquipmentSlot.CHEST, stack(set + "_chestplate"));
		entity.m_8061_(EquipmentSlot.LEGS, stack(set + "_leggings"));
		entity.m_8061_(EquipmentSlot.FEET, stack(set + "_boots"));
	}

	static ItemStack stack(String name) {
		// Names resolve in the murray namespace; for example, "frost" + "_helmet" gives
		// murray:frost_helmet.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("murray", name)));
	}
}
