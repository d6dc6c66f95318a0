/*
 * PathfinderMob whose attribute builder comes straight from Mob.m_21552_();
 * MurrayModEntities.registerAttributes finishes that builder and registers it for MOLTRON_ROCKET.
 */
package net.mcreator.murray.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MoltronRocketEntity extends PathfinderMob {
	public MoltronRocketEntity(EntityType<MoltronRocketEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
