// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl: only the members this project calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	/** What was sent to the client, in order. */
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Only records the packet here; Minecraft sends it to the client.
	 */
	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
}
