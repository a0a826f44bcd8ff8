// Stand-in for Minecraft 1.17.1: TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public SimpleStateProvider trunk, foliage, sapling;
	public MegaJungleTrunkPlacer trunkPlacer;
	public MegaJungleFoliagePlacer foliagePlacer;
	public TwoLayersFeatureSize size;
	public List<TreeDecorator> decorators = List.of();

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c = new TreeConfiguration();

		public TreeConfigurationBuilder(SimpleStateProvider t, MegaJungleTrunkPlacer tp, SimpleStateProvider f, SimpleStateProvider s, MegaJungleFoliagePlacer fp,
				TwoLayersFeatureSize fs) {
			c.trunk = t; c.trunkPlacer = tp; c.foliage = f; c.sapling = s; c.foliagePlacer = fp; c.size = fs;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { c.decorators = d; return this; }
		/**
		 * Returns the builder's own object, so later builder calls still change it, while
		 * Minecraft's build makes a new configuration.
		 */
		public TreeConfiguration m_68251_() { return c; }
	}
}
