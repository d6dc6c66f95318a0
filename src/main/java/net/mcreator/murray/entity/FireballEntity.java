/*
 * AbstractArrow projectile whose m_7941_ returns ItemStack.f_41583_ and which pushes two events
 * out to procedures: a hit on an entity and each m_8119_ call.
 */
package net.mcreator.murray.entity;

import net.mcreator.murray.procedures.FireballProjectileHitsLivingEntityProcedure;
import net.mcreator.murray.procedures.FireballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireballEntity extends AbstractArrow {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the inherited hit handling and passes only the hit entity from m_82443_(),
		// not this projectile.
		FireballProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Calls the inherited m_8119_ first, then passes f_19853_ and the values of m_20185_,
		// m_20186_ and m_20189_.
		FireballWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
