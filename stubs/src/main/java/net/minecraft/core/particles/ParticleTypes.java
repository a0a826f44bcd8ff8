// Stand-in for Minecraft 1.17.1: net.minecraft.core.particles.ParticleTypes (only what the mod calls).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123813_ = new ParticleOptions() {}, f_123804_ = new ParticleOptions() {};
}
