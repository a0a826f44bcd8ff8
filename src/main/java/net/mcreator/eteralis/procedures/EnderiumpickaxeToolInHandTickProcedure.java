/*
 * Applies Haste for 20 ticks at amplifier 1 to the given entity on each call; calling again
 * refreshes the same short effect.
 */
package net.mcreator.eteralis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderiumpickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// Runs every tick while held, so a short Haste keeps renewing and ends soon after the
		// pickaxe is put away. A null or non-living entity gets nothing.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1));
	}
}
