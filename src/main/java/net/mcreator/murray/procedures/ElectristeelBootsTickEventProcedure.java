/*
 * Checks all four armour slots of a living entity for the matching electristeel pieces and, while
 * it is sprinting, applies two short hidden effects. A non-living entity yields the empty stack
 * for every slot, so the check fails and nothing is applied.
 */
package net.mcreator.murray.procedures;

import net.mcreator.murray.init.MurrayModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ElectristeelBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot or sprint lookup.
		if (entity == null)
			return;
		// Full electristeel set while sprinting grants speed and jump boost
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurrayModItems.ELECTRISTEEL_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurrayModItems.ELECTRISTEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurrayModItems.ELECTRISTEEL_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.ELECTRISTEEL_HELMET.get()) && entity.m_20142_()) {
			// Both effects last only 3 ticks, so they persist only while this keeps being called
			// with the set worn and sprinting. They use amplifiers 4 and 2 (levels 5 and 3) and
			// are not ambient and not visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 2, false, false));
		}
	}
}
