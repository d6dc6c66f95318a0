// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket: only the members this project calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final Abilities abilities;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		// Keeps the object, where Minecraft copies its flags at once.
		this.abilities = abilities;
	}
}
