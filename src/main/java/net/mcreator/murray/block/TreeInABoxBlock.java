/*
 * Block of material f_76320_ that implements EntityBlock, so each placed instance gets a
 * TreeInABoxBlockEntity with a nine-slot inventory; its m_6807_ override runs
 * TreeInABoxBlockAddedProcedure at the block's integer coordinates.
 */
package net.mcreator.murray.block;

import net.mcreator.murray.block.entity.TreeInABoxBlockEntity;
import net.mcreator.murray.procedures.TreeInABoxBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TreeInABoxBlock extends Block implements EntityBlock {
	public TreeInABoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called after the inherited m_6807_, with pos unpacked into ints.
		TreeInABoxBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new entity on every call; its constructor reads
		// MurrayModBlockEntities.TREE_IN_A_BOX, which must already be registered.
		return new TreeInABoxBlockEntity(pos, state);
	}
}
