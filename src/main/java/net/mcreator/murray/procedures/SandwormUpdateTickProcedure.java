/*
 * Spreads the block at x, y, z into each of its six face neighbours whose material is f_76317_,
 * then sets the origin to f_50016_.
 */
package net.mcreator.murray.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class SandwormUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// copy this block into every matching neighbour, then clear the original
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76317_) {
			// The origin state is read again for every copy; that still gives the original only
			// because the clear below runs last.
			world.m_7731_(new BlockPos(x + 1, y, z), world.m_8055_(new BlockPos(x, y, z)), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76317_) {
			world.m_7731_(new BlockPos(x - 1, y, z), world.m_8055_(new BlockPos(x, y, z)), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76317_) {
			world.m_7731_(new BlockPos(x, y + 1, z), world.m_8055_(new BlockPos(x, y, z)), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76317_) {
			world.m_7731_(new BlockPos(x, y - 1, z), world.m_8055_(new BlockPos(x, y, z)), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76317_) {
			world.m_7731_(new BlockPos(x, y, z - 1), world.m_8055_(new BlockPos(x, y, z)), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76317_) {
			world.m_7731_(new BlockPos(x, y, z + 1), world.m_8055_(new BlockPos(x, y, z)), 3);
		}
		// This must stay after the copies; moving it earlier would make them copy f_50016_.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
