/*
 * When a living entity has all four FROST items in its armor slots and m_20142_() is true, writes
 * TRAIL_ICE into the nine cells of the 3x3 square at y-1 centred on (x, z). Each cell is written
 * only where its block is Blocks.f_50016_, so any other block is left as it is. A null entity
 * returns at once.
 */
package net.mcreator.murray.procedures;

import net.mcreator.murray.init.MurrayModBlocks;
import net.mcreator.murray.init.MurrayModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The slots are checked in the order feet, legs, chest, head, stopping at the first
		// mismatch, and m_20142_() is read last. A non-living entity is compared through
		// ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurrayModItems.FROST_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurrayModItems.FROST_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurrayModItems.FROST_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.FROST_HELMET.get()
				&& entity.m_20142_()) {
			// The centre cell comes first, then the four side neighbours, then the four diagonals.
			// Each check reads only the cell it writes, so the order does not change the result.
			// For an entity at (5, 70, 5), the cells span x 4..6 and z 4..6 at y 69.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y - 1, z), MurrayModBlocks.TRAIL_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z), MurrayModBlocks.TRAIL_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z), MurrayModBlocks.TRAIL_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y - 1, z + 1), MurrayModBlocks.TRAIL_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y - 1, z - 1), MurrayModBlocks.TRAIL_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), MurrayModBlocks.TRAIL_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), MurrayModBlocks.TRAIL_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), MurrayModBlocks.TRAIL_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), MurrayModBlocks.TRAIL_ICE.get().m_49966_(), 3);
			}
		}
	}
}
