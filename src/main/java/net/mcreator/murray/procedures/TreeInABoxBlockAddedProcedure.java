/*
 * When the block at x, y, z has a block entity that exposes an item handler, this puts a one-item
 * stack of Blocks.f_49999_ into slot 0.
 */
package net.mcreator.murray.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TreeInABoxBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With no block entity, nothing happens.
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity != null) {
			ItemStack stack = new ItemStack(Blocks.f_49999_);
			stack.m_41764_(1);
			// Passing null as the side asks for the capability without a direction. A handler that
			// is not IItemHandlerModifiable is left untouched, and any existing stack in slot 0 is
			// replaced.
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) -> {
				if (handler instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(0, stack);
			});
		}
	}
}
