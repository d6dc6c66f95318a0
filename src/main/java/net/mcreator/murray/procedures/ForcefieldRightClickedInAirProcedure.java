/*
 * Builds a hollow box of FORCEFIELD_BLOCK around (x, y, z), and for a Player also makes the
 * m_36335_().m_41524_ call with the stack's item and 1000. A target cell is filled only when its
 * current block is Blocks.f_50016_, so any other block already there stays. The box has three-cell
 * walls two blocks out on each of the four sides, three layers tall from y to y+2, plus a 3x3
 * floor at y-1 and a 3x3 roof at y+3. Together they enclose a 3x3x3 space, and the four wall
 * corners at (x±2, z±2) are never filled.
 */
package net.mcreator.murray.procedures;

import net.mcreator.murray.init.MurrayModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForcefieldRightClickedInAirProcedure {
	/**
	 * Every offset is relative to (x, y, z), so the caller's coordinates decide where the box
	 * lands. For example, with x=10, y=64, z=10 the +x wall spans x=12, z=9..11, y=64..66, the
	 * floor lies at y=63 and the roof at y=67.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything is placed. A non-Player entity skips only
		// the next step and still gets the whole box.
		if (entity == null)
			return;
		// This runs before any block is written and calls itemstack.m_41720_(), so for a Player a
		// null itemstack throws here and nothing is built.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		double Yoffset = 0;
		// Three passes with Yoffset 0, 1 and 2 build the wall layers at y, y+1 and y+2; Yoffset
		// always equals index0.
		for (int index0 = 0; index0 < 3; index0++) {
			// Each check-then-write pair below reads one cell and writes the default state with
			// flag 3 only if that cell holds Blocks.f_50016_. These first three cover the +x side
			// at z-1, z and z+1.
			if (world.m_8055_(new BlockPos(x + 2, y + Yoffset, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 2, y + Yoffset, z), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y + Yoffset, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 2, y + Yoffset, z - 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y + Yoffset, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 2, y + Yoffset, z + 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			}
			// Side at z+2, spanning x-1 to x+1.
			if (world.m_8055_(new BlockPos(x, y + Yoffset, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + Yoffset, z + 2), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + Yoffset, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y + Yoffset, z + 2), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + Yoffset, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y + Yoffset, z + 2), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			}
			// Side at x-2, spanning z-1 to z+1.
			if (world.m_8055_(new BlockPos(x - 2, y + Yoffset, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 2, y + Yoffset, z), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y + Yoffset, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 2, y + Yoffset, z - 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y + Yoffset, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 2, y + Yoffset, z + 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			}
			// Side at z-2, spanning x-1 to x+1. With the three sides above, that makes 12 cells
			// per layer and 36 over the whole loop.
			if (world.m_8055_(new BlockPos(x, y + Yoffset, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + Yoffset, z - 2), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + Yoffset, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y + Yoffset, z - 2), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + Yoffset, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y + Yoffset, z - 2), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
			}
			// Advancing only after all twelve checks keeps every cell of a layer at the same
			// height.
			Yoffset = Yoffset + 1;
		}
		// Floor: the nine cells of the 3x3 square at y-1 under the enclosed space, placed once
		// after the loop.
		if (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y - 1, z), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y - 1, z + 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y - 1, z), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y - 1, z - 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y - 1, z), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		// Roof: the same 3x3 square at y+3, one layer above the top wall layer at y+2, which
		// closes the box. In all, 54 cells are checked.
		if (world.m_8055_(new BlockPos(x + 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y + 3, z + 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 3, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y + 3, z), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y + 3, z - 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 3, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 3, z + 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 3, z), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 3, z - 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y + 3, z + 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 3, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y + 3, z), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y + 3, z - 1), MurrayModBlocks.FORCEFIELD_BLOCK.get().m_49966_(), 3);
		}
	}
}
