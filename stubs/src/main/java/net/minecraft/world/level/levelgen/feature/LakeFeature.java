// Stand-in for Minecraft 1.17.1: LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) { super(codec); }

	// A 3x3 basin where the block below is not air.
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> c) {
		WorldGenLevel level = c.m_159774_();
		BlockPos o = c.m_159777_();
		boolean placed = false;
		// Minecraft's lake carves a random pit below the origin, while this sets blocks at the
		// origin's own height.
		for (int i = 0; i < 9; i++) {
			int x = o.m_123341_() + i % 3 - 1, y = o.m_123342_(), z = o.m_123343_() + i / 3 - 1;
			if (level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_)
				placed |= level.m_7731_(new BlockPos(x, y, z), c.m_159778_().state(), 2);
		}
		return placed;
	}
}
