/*
 * Monster whose attribute builder is Monster.m_33035_() as is;
 * MurrayModEntities.registerAttributes finishes it for PURPLE_SOLDIER.
 */
package net.mcreator.murray.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PurpleSoldierEntity extends Monster {
	public PurpleSoldierEntity(EntityType<PurpleSoldierEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
