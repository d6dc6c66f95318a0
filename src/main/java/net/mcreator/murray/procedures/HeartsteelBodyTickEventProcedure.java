/*
 * Applies f_19605_ at amplifier 1 for one tick to a living entity that has all four HEARTSTEEL
 * items in its armor slots. Because the duration is so short, the effect lasts only as long as the
 * calls keep repeating. A null entity returns at once.
 */
package net.mcreator.murray.procedures;

import net.mcreator.murray.init.MurrayModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeartsteelBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slots are compared feet, legs, chest, head, stopping at the first mismatch. The
		// final instanceof test binds _entity, so a non-living entity never receives the effect.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurrayModItems.HEARTSTEEL_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurrayModItems.HEARTSTEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurrayModItems.HEARTSTEEL_CHESTPLATE
				.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.HEARTSTEEL_HELMET.get()
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
	}
}
