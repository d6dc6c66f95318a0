/*
 * Fires one GreenPlasmaEntity from the entity along its look vector, and only when the entity's
 * level is a ServerLevel.
 */
package net.mcreator.murray.procedures;

import net.mcreator.murray.entity.GreenPlasmaEntity;
import net.mcreator.murray.init.MurrayModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class VenomGlaiveEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Level projectileLevel = entity.f_19853_;
			if (projectileLevel instanceof ServerLevel) {
				// The anonymous helper only builds the projectile: shooter set to the entity, 0.5
				// damage, knockback 0 and m_20225_(true). Nothing is in the world until m_7967_
				// below.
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
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The three look-vector components go in with 1 and 0 as the last two arguments.
				// ItemsTest expects x motion -1 and z 0 for a player at yaw 90.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
