// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: only the members this project calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType, Holder<Biome> biome) {
		super(dimension, dimensionType, biome, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_8900_() {
		// Always (0, 64, 0) here, while Minecraft reads the spawn point from the level's data.
		return new BlockPos(0, 64, 0);
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	public void m_8834_(ServerPlayer player) {
		players.add(player);
		entities.add(player);
	}

	public void m_143261_(ServerPlayer player, Entity.RemovalReason reason) {
		players.remove(player);
		entities.remove(player);
	}

	public Iterable<Entity> m_8583_() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	/** One game tick: due scheduled block ticks, then entities, then players. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		// Only scheduled block ticks run here; Minecraft also ticks weather, time, fluids and
		// random block ticks, which this skips.
		List<Map.Entry<ScheduledTick, Long>> due = scheduledTicks.entrySet().stream().filter(e -> e.getValue() <= gameTime).toList();
		due.forEach(e -> scheduledTicks.remove(e.getKey()));
		for (Map.Entry<ScheduledTick, Long> tick : due) {
			BlockPos pos = tick.getKey().pos();
			if (m_8055_(pos).m_60734_() == tick.getKey().block())
				tick.getKey().block().m_213897_(m_8055_(pos), this, pos, f_46441_);
		}
		entities.removeIf(Entity::m_213877_);
		for (Entity entity : new ArrayList<>(entities))
			if (!(entity instanceof ServerPlayer) && !entity.m_213877_())
				entity.m_8119_();
		for (ServerPlayer player : new ArrayList<>(players))
			player.m_8119_();
	}
}
