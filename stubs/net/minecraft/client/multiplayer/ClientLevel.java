// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: only the members this project calls.
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel extends Level {
	/**
	 * Needs no connection or level data, unlike Minecraft's ClientLevel constructor.
	 */
	public ClientLevel(ResourceKey<Level> dimension, DimensionType dimensionType, Holder<Biome> biome) {
		super(dimension, dimensionType, biome, true);
	}
}
