/*
 * Checks each of the mod's seven blocks against its registry entry, material, sound, tool
 * requirement and loot. It also checks that the pickaxe tag file lists exactly the blocks that
 * need a tool.
 */
package net.mcreator.eteralis.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eteralis.init.EteralisModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static {
		// Runs before the BLOCKS initializer below, because static initializers run in source
		// order and the array reads the mod's block fields.
		Launcher.load();
	}

	static final Block[] BLOCKS = { EteralisModBlocks.OINTERALORE, EteralisModBlocks.OINTERALBLOCK, EteralisModBlocks.SUPEROINTERALBLOCK,
			EteralisModBlocks.SUPERCOALBLOCK, EteralisModBlocks.ENDERITEORE, EteralisModBlocks.ENDERIUMBLOCK, EteralisModBlocks.HOGHERBIOMEADVANCEMENT };

	@Test
	void blocksHaveTheirPropertiesAndDropThemselves() {
		String[] names = { "ointeralore", "ointeralblock", "superointeralblock", "supercoalblock", "enderiteore", "enderiumblock", "hogherbiomeadvancement" };
		for (int i = 0; i < BLOCKS.length; i++) {
			Block block = BLOCKS[i];
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eteralis", names[i])));
			// Character i of the mask flags block i. Positions 1, 2 and 5 are set, so
			// ointeralblock, superointeralblock and enderiumblock take the first material and
			// sound.
			boolean metal = "0110010".charAt(i) == '1';
			assertSame(metal ? Material.f_76279_ : Material.f_76278_, block.properties.material);
			assertSame(metal ? SoundType.f_56743_ : SoundType.f_56742_, block.properties.soundType);
			// Every block except the last, the advancement block, needs the right tool.
			assertEquals(i < 6, block.properties.requiresCorrectToolForDrops);
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			// Size times count is 1 only for a single stack of one item; two single stacks would
			// give 2.
			assertEquals(1, drops.size() * drops.get(0).m_41613_());
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eteralis", names[i])), drops.get(0).m_41720_());
		}
	}

	// In the game a block needing the right tool drops nothing unless a tool tag names it, and the mod's tags load only
	// with its pack.mcmeta.
	@Test
	void pickaxeTagNamesEveryBlockNeedingATool() throws Exception {
		assertNotNull(getClass().getResource("/pack.mcmeta"));
		String json = new String(getClass().getResourceAsStream("/data/minecraft/tags/blocks/mineable/pickaxe.json").readAllBytes());
		for (Block block : BLOCKS)
			assertEquals(block.properties.requiresCorrectToolForDrops, json.contains("\"" + block.getRegistryName() + "\""));
	}
}
