// Stand-in for Minecraft 1.17.1: net.minecraft.world.effect.MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;

	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; duration = d; amplifier = a; }

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
}
