package net.mcreator.murray.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class GreenPlasmaEntity extends AbstractArrow {
	public GreenPlasmaEntity(EntityType<? extends GreenPlasmaEntity> type, Level world) {
		super(type, world);
	}
}
