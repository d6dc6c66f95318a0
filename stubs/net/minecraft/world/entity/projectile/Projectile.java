// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: only the members this project calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets a motion of the given speed along the given direction, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		// Unlike Minecraft's shoot, this stub only sets the motion; it never turns the
		// projectile's yaw and pitch to face the new direction.
		m_20256_(new Vec3(direction.f_82479_ + f_19853_.f_46441_.m_188583_() * spread, direction.f_82480_ + f_19853_.f_46441_.m_188583_() * spread, direction.f_82481_ + f_19853_.f_46441_.m_188583_() * spread).m_82490_(velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
