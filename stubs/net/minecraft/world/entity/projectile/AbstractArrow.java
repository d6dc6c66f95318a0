// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: only the members this project calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies in a straight line (no gravity or blocks) and hits the first living entity in its way. */
public abstract class AbstractArrow extends Projectile {
	private double f_36698_ = 2.0;
	private int f_36699_;
	private boolean critArrow;
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.f_36698_ = baseDamage;
	}

	public double m_36789_() {
		return f_36698_;
	}

	public void m_36735_(int knockback) {
		this.f_36699_ = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = m_20184_();
		if (f_19853_ instanceof ServerLevel level) {
			for (Entity entity : level.m_8583_()) {
				// Hits the first match in the level's entity order, not the nearest along the path
				// as in Minecraft.
				if (entity instanceof LivingEntity && entity != this && entity != m_37282_() && isOnPath(entity, from, motion)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
	}

	/** Whether this tick's path passes through the entity's box, grown by 0.3 on each side. */
	private static boolean isOnPath(Entity entity, Vec3 from, Vec3 motion) {
		Vec3 centre = new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_());
		double lengthSquared = motion.m_82526_(motion);
		double t = lengthSquared == 0 ? 0 : Math.max(0, Math.min(1, centre.m_82546_(from).m_82526_(motion) / lengthSquared));
		Vec3 closest = from.m_82549_(motion.m_82490_(t)).m_82546_(centre);
		return Math.abs(closest.f_82479_) <= entity.m_20205_() / 2 + 0.3 && Math.abs(closest.f_82481_) <= entity.m_20205_() / 2 + 0.3 && Math.abs(closest.f_82480_) <= entity.m_20206_() / 2 + 0.3;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Ignores knockback and the crit flag; Minecraft adds a random bonus for crit arrows and
		// pushes the target back.
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * f_36698_));
		m_146870_();
	}
}
