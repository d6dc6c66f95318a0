/*
 * Copies the block state at x, y, z into each of its six face neighbours whose material is any of
 * f_76305_, f_76307_, f_76304_ or f_76301_, then sets the origin to f_50016_. The origin is
 * replaced even when no neighbour matched, so the block always disappears after one call.
 */
package net.mcreator.murray.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class SpongeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// copy this block into every matching neighbour, then clear the original
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76305_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76307_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76304_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76301_) {
			// The copy reads the origin's state again; it is still the original because nothing
			// clears it before the final line.
			world.m_7731_(new BlockPos(x + 1, y, z), world.m_8055_(new BlockPos(x, y, z)), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76305_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76307_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76304_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76301_) {
			world.m_7731_(new BlockPos(x - 1, y, z), world.m_8055_(new BlockPos(x, y, z)), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76305_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76307_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76304_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76301_) {
			world.m_7731_(new BlockPos(x, y + 1, z), world.m_8055_(new BlockPos(x, y, z)), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76305_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76307_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76304_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76301_) {
			world.m_7731_(new BlockPos(x, y - 1, z), world.m_8055_(new BlockPos(x, y, z)), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76305_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76307_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76304_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76301_) {
			world.m_7731_(new BlockPos(x, y, z - 1), world.m_8055_(new BlockPos(x, y, z)), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76305_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76307_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76304_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76301_) {
			world.m_7731_(new BlockPos(x, y, z + 1), world.m_8055_(new BlockPos(x, y, z)), 3);
		}
		// The clear comes last on purpose; if it ran first, every neighbour would receive f_50016_
		// instead of the original block.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
