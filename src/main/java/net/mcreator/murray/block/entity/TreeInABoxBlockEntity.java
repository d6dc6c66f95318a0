/*
 * Block entity holding a nine-slot item inventory that it exposes through Forge's item-handler
 * capability. TreeInABoxBlock's m_142194_ creates it, and its type comes from
 * MurrayModBlockEntities.TREE_IN_A_BOX.
 */
package net.mcreator.murray.block.entity;

import net.mcreator.murray.init.MurrayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TreeInABoxBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	/**
	 * Wraps the one inventory, so every capability query gets the same handler instead of a new
	 * one.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public TreeInABoxBlockEntity(BlockPos position, BlockState state) {
		super(MurrayModBlockEntities.TREE_IN_A_BOX.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Matched for any side, including a null facing; every other capability falls through to
		// the base class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
