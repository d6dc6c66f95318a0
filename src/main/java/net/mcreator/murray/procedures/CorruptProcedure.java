/*
 * Spreads a corruption block into nearby blocks of type Blocks.f_50440_ by random rolls, or else
 * turns its own position into corruption grass. It only reads and writes blocks through the
 * LevelAccessor, and each call is independent with no stored state. A spreading call leaves the
 * source block unchanged, so it can spread again on later calls. A settling call writes
 * CORRUPTION_GRASS at the source instead.
 */
package net.mcreator.murray.procedures;

import net.mcreator.murray.init.MurrayModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptProcedure {
	/**
	 * The outer roll spreads when Math.random() is at least 0.33, so about 67% of calls spread and
	 * 33% settle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Usually spreads onto neighbouring grass blocks; otherwise settles into corruption grass
		if (Math.random() >= 0.33) {
			// Each neighbour gets its own fresh 0.5 roll, so conversions are independent. Because
			// && short-circuits, the block is only read when the roll passes. A neighbour converts
			// only if it is Blocks.f_50440_. Blocks of any other type, including Blocks.f_50016_,
			// are left alone.
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
			// The remaining eight checks cover the blocks one step up or down and one step
			// sideways along x or z. With the six face checks above, that makes 14 positions.
			// Same-level corner positions such as (x+1, z+1) are never checked. If all 14 are
			// eligible, a spreading call converts about 7 on average, and a call overall about 4.7
			// (0.67 × 7).
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y + 1, z + 1), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y - 1, z + 1), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y - 1, z - 1), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get().m_49966_(), 3);
			}
		} else {
			// Only the source position changes in this branch, and no neighbour is touched.
			world.m_7731_(new BlockPos(x, y, z), MurrayModBlocks.CORRUPTION_GRASS.get().m_49966_(), 3);
		}
	}
}
