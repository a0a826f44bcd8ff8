// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.Blocks (only what the mod calls).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = b(), f_50069_ = b(), f_50259_ = b(), f_49992_ = b(), f_49994_ = b(), f_49999_ = b(),
			f_50072_ = b(), f_50073_ = b(), f_50746_ = b(), f_152471_ = b(), f_152481_ = b(), f_50440_ = b(), f_50493_ = b();

	/**
	 * All get blank properties and no material, unlike Minecraft's blocks.
	 */
	private static Block b() { return new Block(BlockBehaviour.Properties.m_60939_(null)); }
}
