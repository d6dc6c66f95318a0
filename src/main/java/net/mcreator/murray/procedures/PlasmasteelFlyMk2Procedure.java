/*
 * Each call gives a LivingEntity wearing all four Plasmasteel Mk2 armour pieces the f_19591_
 * effect, and pushes it along its facing whenever m_6144_ is true. Nothing is stored between
 * calls, so the effect lasts only while the caller keeps invoking execute.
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

public class PlasmasteelFlyMk2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. A non-LivingEntity is compared using the empty stack's item
		// instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurrayModItems.PLASMASTEEL_MK_2_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurrayModItems.PLASMASTEEL_MK_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurrayModItems.PLASMASTEEL_MK_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.PLASMASTEEL_MK_2_HELMET.get()) {
			// sneaking launches the wearer in the direction they are looking
			if (entity.m_6144_()) {
				// The horizontal part has length 1, taken from the angle m_146908_ in degrees. At
				// 0 it gives (0, z 1), and at 90 it gives (x -1, z 0). The vertical part is
				// m_146909_ times -0.025, so -40 gives 1.0.
				entity.m_20256_(new Vec3((1) * Math.sin(Math.toRadians((entity.m_146908_() + 180))), entity.m_146909_() * (-0.025), (1) * Math.cos(Math.toRadians((entity.m_146908_())))));
			}
			{
				// The instance runs for 3 ticks at amplifier 0 with both flags false, so it lapses
				// shortly after the calls stop.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 0, false, false));
			}
		}
	}
}
