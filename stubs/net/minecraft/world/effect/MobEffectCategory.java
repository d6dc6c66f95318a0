// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory: only the members this project calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
