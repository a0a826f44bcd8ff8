/*
 * Exercises the enderium sword and pickaxe effects and the three ranged items on throwaway
 * players. Each player has its own level, whose flag picks the client or server side. Server-side
 * use spawns a projectile with the item's damage, owner and look direction, while client-side use
 * spawns nothing. The two tool procedures must cope with null and non-living entities.
 */
package net.mcreator.eteralis.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eteralis.init.EteralisModEntities;
import net.mcreator.eteralis.init.EteralisModItems;
import net.mcreator.eteralis.procedures.EnderiumpickaxeToolInHandTickProcedure;
import net.mcreator.eteralis.procedures.EnderiumswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

class EntitiesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static Player player(boolean client) {
		// The flag marks the level as client-side when true.
		return new Player(new Level(Level.f_46428_, client));
	}

	@Test
	void enderiumSwordLevitatesTheStruckEntity() {
		Player attacker = player(false), target = player(false);
		ItemStack sword = new ItemStack(EteralisModItems.ENDERIUMSWORD);
		EteralisModItems.ENDERIUMSWORD.m_7579_(sword, target, attacker);
		assertTrue(target.m_21023_(MobEffects.f_19620_));
		assertFalse(attacker.m_21023_(MobEffects.f_19620_));
		// One hit costs one point of durability.
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void enderiumPickaxeGivesHasteOnlyWhileSelected() {
		Player holder = player(false), carrier = player(false);
		Item pickaxe = EteralisModItems.ENDERIUMPICKAXE;
		// Slot 0 is selected and slot 1 is not; only the selected call may apply the effect.
		pickaxe.m_6883_(new ItemStack(pickaxe), holder.f_19853_, holder, 0, true);
		pickaxe.m_6883_(new ItemStack(pickaxe), carrier.f_19853_, carrier, 1, false);
		assertTrue(holder.m_21023_(MobEffects.f_19598_));
		// The effect's m_19557_ value must not exceed 100.
		assertTrue(holder.m_21124_(MobEffects.f_19598_).m_19557_() <= 100);
		assertFalse(carrier.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void rangedItemsShootTheirProjectileAlongTheLook() {
		Item[] items = { EteralisModItems.OINTERALGUN, EteralisModItems.SUPEROINTERALSCEPTER, EteralisModItems.ENDERIUMSCEPTER };
		EntityType<?>[] types = { EteralisModEntities.OINTERALGUN, EteralisModEntities.SUPEROINTERALSCEPTER, EteralisModEntities.ENDERIUMSCEPTER };
		double[] damage = { 5, 8, 12 };
		for (int i = 0; i < 3; i++) {
			Player player = player(false);
			player.m_6034_(1, 64, 2);
			// A yaw of 90 faces negative x, so the shot's x velocity must fall below -1 and its z
			// velocity stay at zero.
			player.m_146922_(90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(items[i]));
			assertEquals(InteractionResult.CONSUME, items[i].m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
			// The level's first entity is the shot, because each pass uses a fresh player and
			// level.
			AbstractArrow shot = (AbstractArrow) player.f_19853_.entities.get(0);
			assertSame(types[i], shot.m_6095_());
			assertSame(player, shot.m_37282_());
			assertEquals(damage[i], shot.m_36789_());
			// The spawn height is the feet at 64, plus 1.62 of eye height, minus 0.1.
			assertEquals(64 + 1.62 - 0.1, shot.m_20186_(), 1e-6);
			assertTrue(shot.m_20184_().f_82479_ < -1);
			assertEquals(0, shot.m_20184_().f_82481_, 1e-6);
			assertSame(items[i], ((ItemSupplier) shot).m_7846_().m_41720_());
			// The renderer provider must build a ThrownItemRenderer even when given a null
			// context.
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(types[i]).m_174009_(null));
			Player client = player(true);
			items[i].m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
			assertTrue(client.f_19853_.entities.isEmpty());
		}
	}

	@Test
	void proceduresIgnoreNullAndNonLivingEntities() {
		// Both null and an OinteralgunEntity, which is not a living entity, must pass through both
		// procedures without throwing.
		for (Entity entity : new Entity[] { null, new OinteralgunEntity(EteralisModEntities.OINTERALGUN, new Level(Level.f_46428_, false)) }) {
			assertDoesNotThrow(() -> EnderiumpickaxeToolInHandTickProcedure.execute(entity));
			assertDoesNotThrow(() -> EnderiumswordLivingEntityIsHitWithToolProcedure.execute(entity));
		}
	}
}
