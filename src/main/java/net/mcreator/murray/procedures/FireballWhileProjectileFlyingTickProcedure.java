/*
 * Emits one ParticleTypes.f_123744_ particle at the given coordinates, passing 0, 0.1 and 0 as
 * motion.
 */
package net.mcreator.murray.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0.1, 0);
	}
}
