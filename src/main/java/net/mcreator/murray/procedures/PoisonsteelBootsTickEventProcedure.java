/*
 * For an entity in the full Poisonsteel set, this does three things each call. It dashes when
 * m_6144_ is true, using the DASH effect as a cooldown, and it applies f_19591_ near the ground.
 * While DASH is active, it also fires one GreenPlasmaEntity per call. The x, y and z arguments,
 * not the entity's own position, decide the ground test and the spawn point.
 */
package net.mcreator.murray.procedures;

import net.mcreator.murray.entity.GreenPlasmaEntity;
import net.mcreator.murray.init.MurrayModEntities;
import net.mcreator.murray.init.MurrayModItems;
import net.mcreator.murray.init.MurrayModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PoisonsteelBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity compares the empty stack's item, so it fails this check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.POISONSTEEL_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurrayModItems.POISONSTEEL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurrayModItems.POISONSTEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurrayModItems.POISONSTEEL_BOOTS.get()) {
			// sneaking dashes forward unless a dash is still active
			if (entity.m_6144_() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MurrayModMobEffects.DASH.get()))) {
				// This is the same direction math as the Mk flight procedures, scaled tenfold. At
				// angle 0 the push is about (0, 0, 10), and the vertical part is m_146909_ times
				// -0.05.
				entity.m_20256_(new Vec3((10) * Math.sin(Math.toRadians((entity.m_146908_() + 180))), entity.m_146909_() * (-0.05), (10) * Math.cos(Math.toRadians((entity.m_146908_())))));
				{
					// The 100-tick DASH blocks another dash until it expires, because the check
					// above tests it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MurrayModMobEffects.DASH.get(), 100, 0, true, false));
				}
			}
			// If any of the three blocks below fails m_46859_, f_19591_ is given for 1 tick, so it
			// holds only while this keeps being called.
			if (!world.m_46859_(new BlockPos(x, (y - 1), z)) || !world.m_46859_(new BlockPos(x, (y - 2), z)) || !world.m_46859_(new BlockPos(x, (y - 3), z))) {
				{
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 0, false, false));
					}
				}
			}
			// while dashing, scatter green plasma projectiles in random directions
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MurrayModMobEffects.DASH.get())) {
				// Projectiles spawn only when the world is a ServerLevel; for any other
				// LevelAccessor nothing is spawned.
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object only groups the setup. It passes shooter entity, 0.5f
					// to m_36781_, 0 to m_36735_, and true to m_20225_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new GreenPlasmaEntity(MurrayModEntities.GREEN_PLASMA.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0.5f, 0);
					_entityToSpawn.m_6034_(x, y, z);
					// Each direction component is drawn from [-1, 1), with 1 as the speed argument
					// and 0 as the inaccuracy argument.
					_entityToSpawn.m_6686_((Math.random() - 0.5) * 2.0, (Math.random() - 0.5) * 2.0, (Math.random() - 0.5) * 2.0, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
