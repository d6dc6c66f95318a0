/*
 * Block of material f_76278_ that runs PyramidBlockAddedProcedure from its m_6807_ override with
 * the level and the integer x, y and z of pos; unlike the blocks that override m_213897_, it makes
 * no m_186460_ call.
 */
package net.mcreator.murray.block;

import net.mcreator.murray.procedures.PyramidBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PyramidBlock extends Block {
	public PyramidBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the inherited m_6807_, so the base behaviour has already run when the
		// procedure sees the block.
		PyramidBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
