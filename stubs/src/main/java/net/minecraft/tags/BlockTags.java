// Stand-in for Minecraft 1.17.1: net.minecraft.tags.BlockTags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * These start empty; Minecraft loads tag contents from data.
	 */
	public static final Tag<Block> f_144280_ = new Tag<>("mineable/axe"), f_144281_ = new Tag<>("mineable/hoe"), f_144282_ = new Tag<>("mineable/pickaxe"),
			f_144283_ = new Tag<>("mineable/shovel"), f_144284_ = new Tag<>("needs_diamond_tool"), f_144285_ = new Tag<>("needs_iron_tool"),
			f_144286_ = new Tag<>("needs_stone_tool");
}
