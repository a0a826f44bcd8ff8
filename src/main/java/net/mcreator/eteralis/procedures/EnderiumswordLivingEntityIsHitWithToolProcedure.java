/*
 * Gives the entity passed in MobEffects.f_19620_ for 60 ticks at amplifier 1 each call, so
 * repeated hits reapply it.
 */
package net.mcreator.eteralis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderiumswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity gets nothing.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
	}
}
