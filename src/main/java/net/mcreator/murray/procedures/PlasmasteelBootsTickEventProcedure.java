/*
 * For a living entity with all four PLASMASTEEL items in its armor slots, applies f_19591_ for
 * three ticks at amplifier 0. While m_6144_() is true, it also passes Vec3(0, 0.5, 0) to m_20256_.
 * A null entity returns at once.
 */
package net.mcreator.murray.procedures;

import net.mcreator.murray.init.MurrayModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class PlasmasteelBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless every slot matches, and a non-living entity is compared through
		// ItemStack.f_41583_ for each slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurrayModItems.PLASMASTEEL_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurrayModItems.PLASMASTEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurrayModItems.PLASMASTEEL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.PLASMASTEEL_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 0, false, false));
			// This is nested under the armor check, so without the full set m_6144_() is never
			// consulted. It runs even when the instanceof test above fails, and the vector it
			// passes has zero x and z parts.
			if (entity.m_6144_()) {
				entity.m_20256_(new Vec3(0, 0.5, 0));
			}
		}
	}
}
