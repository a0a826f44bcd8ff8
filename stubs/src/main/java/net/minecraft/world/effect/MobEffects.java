// Stand-in for Minecraft 1.17.1: net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(), f_19620_ = new MobEffect();
}
