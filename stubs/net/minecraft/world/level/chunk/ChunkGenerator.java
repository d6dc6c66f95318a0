// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator: only the members this project calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
