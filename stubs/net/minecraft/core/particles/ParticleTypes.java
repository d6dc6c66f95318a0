// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: only the members this project calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
}
