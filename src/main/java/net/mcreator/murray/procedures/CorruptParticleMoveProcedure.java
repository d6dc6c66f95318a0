package net.mcreator.murray.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptParticleMoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Moves this block one step in a random direction, leaving air behind
		// Rounding gives 0 to 6. Values 0 and 6 each come up about 1 time in 12, and 1 to 5 about
		// 1 in 6 each. A 0 matches no branch, so the block stays put.
		double direction = Math.round(Math.random() * 6);
		if (direction == 1) {
			// The state is copied before the origin is cleared, because the other order would copy
			// air. Whatever occupies the target is overwritten.
			world.m_7731_(new BlockPos(x + 1, y, z), world.m_8055_(new BlockPos(x, y, z)), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (direction == 2) {
			world.m_7731_(new BlockPos(x - 1, y, z), world.m_8055_(new BlockPos(x, y, z)), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (direction == 3) {
			world.m_7731_(new BlockPos(x, y + 1, z), world.m_8055_(new BlockPos(x, y, z)), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (direction == 4) {
			world.m_7731_(new BlockPos(x, y - 1, z), world.m_8055_(new BlockPos(x, y, z)), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (direction == 5) {
			world.m_7731_(new BlockPos(x, y, z + 1), world.m_8055_(new BlockPos(x, y, z)), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (direction == 6) {
			world.m_7731_(new BlockPos(x, y, z - 1), world.m_8055_(new BlockPos(x, y, z)), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
