/*
 * Moves the block at (x, y, z) one step in a random axis direction, into a neighbour whose
 * m_60767_() is Material.f_76296_, and leaves Blocks.f_50016_ behind. Before the move, it writes
 * CORRUPT_PARTICLE at that spot whenever CORRUPTION_GRASS lies directly below.
 */
package net.mcreator.murray.procedures;

import net.mcreator.murray.init.MurrayModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class ParticleMoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This write comes first, so when the grass check passes, the state that may then move is
		// CORRUPT_PARTICLE.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == MurrayModBlocks.CORRUPTION_GRASS.get()) {
			world.m_7731_(new BlockPos(x, y, z), MurrayModBlocks.CORRUPT_PARTICLE.get().m_49966_(), 3);
		}
		// Rounding random*6 gives 0 to 6. The values 1..5 each have a 1/6 chance, while 6 (from
		// 5.5 up) and 0 each have only 1/12; 0 matches no branch and moves nothing. For example,
		// random 0.3 gives 1.8, which rounds to 2 and picks the x-1 branch.
		double direction = Math.round(Math.random() * 6);
		// If the chosen neighbour fails the material test, no other direction is tried.
		if ((direction == 1) && ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76296_)) {
			// The copy reads the current state before the next line clears it; swapping the two
			// writes would copy Blocks.f_50016_ instead.
			world.m_7731_(new BlockPos(x + 1, y, z), world.m_8055_(new BlockPos(x, y, z)), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((direction == 2) && ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76296_)) {
			world.m_7731_(new BlockPos(x - 1, y, z), world.m_8055_(new BlockPos(x, y, z)), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((direction == 3) && ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76296_)) {
			world.m_7731_(new BlockPos(x, y + 1, z), world.m_8055_(new BlockPos(x, y, z)), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((direction == 4) && ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76296_)) {
			world.m_7731_(new BlockPos(x, y - 1, z), world.m_8055_(new BlockPos(x, y, z)), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((direction == 5) && ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76296_)) {
			world.m_7731_(new BlockPos(x, y, z + 1), world.m_8055_(new BlockPos(x, y, z)), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((direction == 6) && ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76296_)) {
			world.m_7731_(new BlockPos(x, y, z - 1), world.m_8055_(new BlockPos(x, y, z)), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
