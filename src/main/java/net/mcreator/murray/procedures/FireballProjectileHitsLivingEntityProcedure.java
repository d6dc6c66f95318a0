/*
 * Calls m_20254_(3) on the given entity, and ignores a null entity.
 */
package net.mcreator.murray.procedures;

import net.minecraft.world.entity.Entity;

public class FireballProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
