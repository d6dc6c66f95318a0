// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: only the members this project calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		// Adds itself to the player list on construction here; in Minecraft the player list adds a
		// player at login.
		server.m_6846_().m_11314_().add(this);
	}

	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		m_8127_();
		if (f_19853_ != newLevel) {
			((ServerLevel) f_19853_).m_143261_(this, RemovalReason.CHANGED_DIMENSION);
			f_19853_ = newLevel;
			newLevel.m_8834_(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
