/*
 * AbstractArrow projectile whose m_7941_ returns ItemStack.f_41583_; shoot builds one from
 * RED_PLASMA for a living shooter, configures it step by step, passes it to world.m_7967_ and
 * returns it.
 */
package net.mcreator.murray.entity;

import net.mcreator.murray.init.MurrayModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedPlasmaEntity extends AbstractArrow {
	public RedPlasmaEntity(EntityType<? extends RedPlasmaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public RedPlasmaEntity(EntityType<? extends RedPlasmaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static RedPlasmaEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		RedPlasmaEntity entityarrow = new RedPlasmaEntity(MurrayModEntities.RED_PLASMA.get(), entity, world);
		// Takes the x-, y- and z-named components of entity.m_20252_(1) from three separate calls,
		// and passes power * 2 (power 1 gives 2) and 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// m_20225_(true) and m_36762_(false) come first, then the damage and knockback exactly as
		// the caller passed them.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Given to the level before it is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
