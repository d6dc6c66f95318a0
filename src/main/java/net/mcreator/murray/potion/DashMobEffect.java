/*
 * Declares a beneficial mob effect with colour -1 and translation key effect.murray.dash, whose
 * m_6584_ check returns true for every input.
 */
package net.mcreator.murray.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DashMobEffect extends MobEffect {
	public DashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.murray.dash";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
