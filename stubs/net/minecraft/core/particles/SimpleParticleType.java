// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType: only the members this project calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
