/*
 * Checks the mod's items after loading it. It covers tool tiers and repair ingots, and the three
 * armour sets' per-piece durability and defence. It covers the multi-tools' actions, speeds,
 * mineable tags and wear. It covers the materials' stack size, rarity, fire flag, glint and
 * container item. Helpers sum attribute modifiers and build throwaway blocks that carry chosen
 * tags.
 */
package net.mcreator.eteralis.item;

import static net.mcreator.eteralis.init.EteralisModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.Launcher;

class ItemsTest {
	static {
		// Runs before MIXES is built, because static initializers run in source order.
		Launcher.load();
	}

	static final Item[] MIXES = { OINTERALSHEARS, SUPEROINTERALMIX, ENDERIUMMIX };

	/**
	 * Adds the amounts of every modifier on the attribute; an attribute with none sums to 0.
	 */
	static double sum(Multimap<Attribute, AttributeModifier> m, Attribute a) {
		return m.get(a).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	/**
	 * Asserts durability and enchantability, and that the given ingot repairs the tool while
	 * DIAMONDHANDLE does not. It also asserts the main-hand damage and speed totals within 1e-6.
	 */
	static void tool(Item tool, int uses, int enchant, double damage, double speed, Item ingot) {
		assertEquals(uses, tool.m_41462_());
		assertEquals(enchant, tool.m_6473_());
		assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(ingot)));
		assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(DIAMONDHANDLE)));
		assertEquals(damage, sum(tool.m_7167_(EquipmentSlot.MAINHAND), Attributes.f_22281_), 1e-6);
		assertEquals(speed, sum(tool.m_7167_(EquipmentSlot.MAINHAND), Attributes.f_22283_), 1e-6);
	}

	@Test
	void toolsHaveTheirTierAttackAndRepairIngot() {
		tool(OINTERALSWORD, 1800, 30, 3 + 3, 5, OINTERALINGOT);
		tool(SUPEROINTERALSWORD, 2560, 32, 3 + 5, 5, SUPEROINTERALINGOT);
		tool(ENDERIUMSWORD, 5680, 50, 3 + 20, 11, ENDERIUMINGOTT);
		tool(OINTERALPICKAXE, 2000, 12, 1 + 2, -3, OINTERALINGOT);
		tool(SUPEROINTERALAXE, 2360, 32, 1 + 2, -2, SUPEROINTERALINGOT);
		tool(ENDERIUMSHOVEL, 5860, 50, 1 + 4, -2, ENDERIUMINGOTT);
		tool(OINTERALHOE, 1380, 5, 0 + 2, -3, OINTERALINGOT);
		// This is the fire flag read by m_41475_, as in material below.
		assertTrue(SUPEROINTERALSWORD.m_41475_());
		assertFalse(OINTERALSWORD.m_41475_());
	}

	@Test
	void enderiumArmourHasItsValuesPerPiece() {
		Item[] set = { ENDERIUM_HELMET, ENDERIUM_CHESTPLATE, ENDERIUM_LEGGINGS, ENDERIUM_BOOTS };
		int[] durability = { 11, 16, 15, 13 }, defence = { 16, 18, 16, 14 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set[i];
			// Durability is the slot factor times 500; for example, the helmet's is 11 × 500 =
			// 5500.
			assertEquals(durability[i] * 500, piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
			assertEquals(8f, piece.m_40401_().m_6651_());
			assertEquals(4f, piece.m_40401_().m_6649_());
			assertEquals(50, piece.m_6473_());
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(ENDERIUMINGOTT)));
			// Only the leggings, at index 2, use the second texture layer; the other pieces use
			// the first.
			assertEquals("eteralis:textures/models/armor/enderium_armor_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
		}
	}

	@Test
	void multiToolsDoEveryDefaultActionAtAFixedSpeed() {
		// For each multi-tool: durability, dig speed on any block, main-hand damage total and
		// attack-speed total.
		double[][] values = { { 1300, 30, 2, -2 }, { 3200, 32.5, 4, -1 }, { 10800, 30, 6, 7 } };
		// A new block that no tag names, so the speed is checked on a block with no tags.
		BlockState any = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_();
		for (int i = 0; i < 3; i++) {
			Item mix = MIXES[i];
			for (var set : List.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS,
					ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_SWORD_ACTIONS))
				for (ToolAction action : set)
					assertTrue(mix.canPerformAction(new ItemStack(mix), action));
			// An action outside the five default sets is refused.
			assertFalse(mix.canPerformAction(new ItemStack(mix), ToolAction.get("shears_carve")));
			assertEquals(values[i][0], mix.m_41462_());
			assertEquals(values[i][1], mix.m_8102_(new ItemStack(mix), any), 1e-6);
			assertEquals(values[i][2], sum(mix.m_7167_(EquipmentSlot.MAINHAND), Attributes.f_22281_));
			assertEquals(values[i][3], sum(mix.m_7167_(EquipmentSlot.MAINHAND), Attributes.f_22283_));
			// Off the main hand there are no modifiers at all.
			assertTrue(mix.m_7167_(EquipmentSlot.CHEST).isEmpty());
		}
	}

	static void material(Item item, int stack, Rarity rarity, boolean fire, boolean glint) {
		assertEquals(stack, item.m_41459_());
		assertEquals(rarity, item.m_41460_(new ItemStack(item)));
		assertEquals(fire, item.m_41475_());
		assertEquals(glint, item.m_5812_(new ItemStack(item)));
	}

	@Test
	void materialsHaveTheirStackRarityFireAndGlint() {
		material(OINTERALINGOT, 64, Rarity.RARE, false, false);
		material(SUPEROINTERALINGOT, 64, Rarity.RARE, true, true);
		material(ENDERIUMINGOT, 64, Rarity.RARE, true, false);
		material(ENDERIUMINGOTT, 64, Rarity.RARE, true, true);
		material(IRONASH, 64, Rarity.UNCOMMON, false, false);
		material(COPPERASH, 64, Rarity.COMMON, false, false);
		material(SUPERDIAMONDCOAL, 64, Rarity.RARE, true, false);
		material(FIREROCK, 64, Rarity.COMMON, true, false);
		material(FIRECONTAINER, 50, Rarity.UNCOMMON, true, true);
		// FIRECONTAINER leaves itself behind as its container item; GOLDASH leaves the empty
		// stack.
		assertSame(FIRECONTAINER, FIRECONTAINER.getContainerItem(new ItemStack(FIRECONTAINER)).m_41720_());
		assertTrue(GOLDASH.getContainerItem(new ItemStack(GOLDASH)).m_41619_());
	}

	@Test
	void armourValuesFollowTheSlotIndex() {
		Item[][] sets = { { OINTERALARMOUR_HELMET, OINTERALARMOUR_CHESTPLATE, OINTERALARMOUR_LEGGINGS, OINTERALARMOUR_BOOTS },
				{ SUPEROINTERAL_HELMET, SUPEROINTERAL_CHESTPLATE, SUPEROINTERAL_LEGGINGS, SUPEROINTERAL_BOOTS } };
		int[][] defence = { { 6, 8, 6, 4 }, { 12, 14, 12, 10 } };
		// These are per-piece durability factors, helmet first, multiplied by each set's scale.
		int[] scale = { 70, 150 }, durability = { 11, 16, 15, 13 };
		for (int s = 0; s < 2; s++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[s][i];
				assertEquals(durability[i] * scale[s], piece.m_41462_());
				assertEquals(defence[s][i], piece.m_40404_());
				// a hand slot reads the entries of index 0 and 1, not past the tables
				assertEquals(13 * scale[s], piece.m_40401_().m_7366_(EquipmentSlot.MAINHAND));
				// The material tables run by slot index starting from the boots. Index 0 therefore
				// gives the boots' durability factor 13 (13 × 70 = 910 for the first set), and
				// index 1 gives the leggings' defence, defence[s][2].
				assertEquals(defence[s][2], piece.m_40401_().m_7365_(EquipmentSlot.OFFHAND));
			}
	}

	@Test
	void multiToolsAreRightOnlyForTheMineableTags() {
		for (Item mix : MIXES) {
			// A block in no tag is never the right one.
			assertFalse(mix.m_8096_(tagged()));
			// Level tags alone, without a mineable tag, are not enough.
			assertFalse(mix.m_8096_(tagged(BlockTags.f_144284_, BlockTags.f_144285_, BlockTags.f_144286_)));
			for (Tag<Block> tag : List.of(BlockTags.f_144280_, BlockTags.f_144281_, BlockTags.f_144282_, BlockTags.f_144283_)) {
				assertTrue(mix.m_8096_(tagged(tag)));
				// the tools are level 4 and 5, so blocks needing diamond, iron or stone are theirs
				assertTrue(mix.m_8096_(tagged(tag, BlockTags.f_144284_, BlockTags.f_144285_)));
			}
		}
	}

	@SafeVarargs
	static BlockState tagged(Tag<Block>... tags) {
		// Each call makes a new block and adds it straight into the tags' value lists. Those
		// additions stay in the shared tags for later tests.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		for (Tag<Block> tag : tags)
			tag.values.add(block);
		return block.m_49966_();
	}

	@Test
	void multiToolsWearTwoAHitAndOneABlockAndBreak() {
		Level server = new Level(Level.f_46428_, false);
		Player player = new Player(server), target = new Player(server);
		for (Item mix : MIXES) {
			ItemStack stack = new ItemStack(mix);
			assertTrue(mix.m_7579_(stack, target, player));
			// Hitting costs 2 durability and mining a block costs 1, giving 3 here.
			assertEquals(2, stack.m_41773_());
			assertTrue(mix.m_6813_(stack, server, tagged(), new BlockPos(0, 0, 0), player));
			assertEquals(3, stack.m_41773_());
			// Hits until one more hit would reach the maximum. For a durability of 1300 the damage
			// climbs 3, 5, … up to 1299, and the loop stops there because 1301 is not below 1300.
			while (stack.m_41773_() + 2 < mix.m_41462_())
				mix.m_7579_(stack, target, player);
			assertFalse(stack.m_41619_());
			mix.m_7579_(stack, target, player);
			// That last hit passes the maximum, and the stack is used up.
			assertTrue(stack.m_41619_());
			ItemStack client = new ItemStack(mix);
			mix.m_7579_(client, target, new Player(new Level(Level.f_46428_, true)));
			// A client-side attacker wears nothing.
			assertEquals(0, client.m_41773_());
		}
	}
}
