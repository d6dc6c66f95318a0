/*
 * AbstractArrow projectile with only the factory constructor; its m_5790_ override hands the hit
 * result's m_82443_() and the projectile's own f_19853_ to
 * LimePlasmaBulletHitsLivingEntityProcedure.
 */
package net.mcreator.murray.entity;

import net.mcreator.murray.procedures.LimePlasmaBulletHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LimePlasmaEntity extends AbstractArrow {
	public LimePlasmaEntity(EntityType<? extends LimePlasmaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The inherited m_5790_ runs first, so the procedure acts after the base hit handling.
		LimePlasmaBulletHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_());
	}
}
