// Stand-in for Minecraft's net.minecraft.tags.BlockTags: only the members this project calls,
// holding those of the stand-in's blocks that the host's tag files list.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = new TagKey<>(Blocks.f_49999_);
	public static final TagKey<Block> f_144282_ = new TagKey<>(Blocks.f_50069_, Blocks.f_50062_);

	private BlockTags() {
	}
}
