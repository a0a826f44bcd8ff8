// Stand-in for Minecraft 1.17.1: OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	// The 3x3x3 cube at the origin, up to the vein size.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration ore = c.m_159778_();
		WorldGenLevel level = c.m_159774_();
		BlockPos o = c.m_159777_();
		int placed = 0;
		// Visits cells in a fixed order with no random shape, while Minecraft's ore spreads a vein
		// randomly.
		for (int i = 0; i < 27 && placed < ore.size(); i++) {
			BlockPos p = new BlockPos(o.m_123341_() + i % 3 - 1, o.m_123342_() + i / 3 % 3 - 1, o.m_123343_() + i / 9 - 1);
			if (ore.target().m_7715_(level.m_8055_(p), c.m_159776_()) && level.m_7731_(p, ore.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
