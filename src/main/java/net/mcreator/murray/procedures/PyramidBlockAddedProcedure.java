/*
 * When a pyramid block is placed at x, y, z, this waits 100 (5 * 20), then fills eight spots one
 * level below with PYRAMID. These are the ring around the spot directly underneath, which is not
 * filled here. After another 100 it checks the origin with m_46861_. If that is false the origin
 * becomes f_50016_; if true, f_50062_ is placed there after a random delay. All later work runs
 * inside lambdas given to MurrayMod.queueServerWork, which capture world and the coordinates.
 */
package net.mcreator.murray.procedures;

import net.mcreator.murray.MurrayMod;
import net.mcreator.murray.init.MurrayModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PyramidBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MurrayMod.queueServerWork(5 * 20, () -> {
			// grow the next pyramid layer into the free spots around and below
			if (!world.m_8055_(new BlockPos((x - 1), (y - 1), z + 1)).m_60815_()) {
				world.m_7731_(new BlockPos((x - 1), (y - 1), z + 1), MurrayModBlocks.PYRAMID.get().m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x, (y - 1), z + 1)).m_60815_()) {
				world.m_7731_(new BlockPos(x, (y - 1), z + 1), MurrayModBlocks.PYRAMID.get().m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x + 1, (y - 1), z + 1)).m_60815_()) {
				world.m_7731_(new BlockPos(x + 1, (y - 1), z + 1), MurrayModBlocks.PYRAMID.get().m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60815_()) {
				world.m_7731_(new BlockPos((x - 1), (y - 1), z), MurrayModBlocks.PYRAMID.get().m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x + 1, (y - 1), z)).m_60815_()) {
				world.m_7731_(new BlockPos(x + 1, (y - 1), z), MurrayModBlocks.PYRAMID.get().m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos((x - 1), (y - 1), z - 1)).m_60815_()) {
				world.m_7731_(new BlockPos((x - 1), (y - 1), z - 1), MurrayModBlocks.PYRAMID.get().m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x, (y - 1), z - 1)).m_60815_()) {
				world.m_7731_(new BlockPos(x, (y - 1), z - 1), MurrayModBlocks.PYRAMID.get().m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x + 1, (y - 1), z - 1)).m_60815_()) {
				world.m_7731_(new BlockPos(x + 1, (y - 1), z - 1), MurrayModBlocks.PYRAMID.get().m_49966_(), 3);
			}
			// This second delay is queued only after the ring has been placed, so the origin's
			// fate is decided 200 after placement.
			MurrayMod.queueServerWork(5 * 20, () -> {
				if (!world.m_46861_(new BlockPos(x, y, z))) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					// The delay comes from Mth.m_216271_ with bounds 500 and 1000, using a fresh
					// RandomSource.
					MurrayMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), () -> {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50062_.m_49966_(), 3);
					});
				}
			});
		});
	}
}
