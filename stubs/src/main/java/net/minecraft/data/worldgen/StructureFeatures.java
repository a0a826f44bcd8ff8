// Stand-in for Minecraft 1.17.1: StructureFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127239_ = s(), f_127240_ = s(), f_127242_ = s(), f_127246_ = s(), f_127247_ = s(), f_127248_ = s(),
			f_127249_ = s(), f_127256_ = s();
	/**
	 * Each entry is a distinct empty object with no structure or config.
	 */
	private static ConfiguredStructureFeature s() { return new ConfiguredStructureFeature(); }
}
