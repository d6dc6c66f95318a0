// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only the members this project calls.
package net.minecraft.server;

import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** One level for the overworld and one for each further dimension; no networking or saving. */
public class MinecraftServer {
	/** What the server makes a level of: the dimension, its type and the one biome of its generator. */
	public record Dimension(ResourceKey<Level> key, DimensionType type, Holder<Biome> biome) {
	}

	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(List<Dimension> dimensions) {
		for (Dimension dimension : dimensions)
			levels.put(dimension.key(), new ServerLevel(this, dimension.key(), dimension.type(), dimension.biome()));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * Passes hasTimeLeft on to each level; Minecraft's tick also handles connections, the player
	 * list and autosaves, none of which happen here.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
