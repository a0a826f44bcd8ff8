// Stand-in for Minecraft 1.17.1: RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public SimpleStateProvider state;
	public SimpleBlockPlacer placer;
	public int tries = 64;
	public boolean project = true;

	public static class GrassConfigurationBuilder {
		private final RandomPatchConfiguration c = new RandomPatchConfiguration();
		public GrassConfigurationBuilder(SimpleStateProvider s, SimpleBlockPlacer p) { c.state = s; c.placer = p; }
		public GrassConfigurationBuilder m_67991_(int n) { c.tries = n; return this; }
		public GrassConfigurationBuilder m_67995_() { c.project = false; return this; }
		/**
		 * Returns the builder's own object, so later builder calls still change it, while
		 * Minecraft's build makes a new configuration.
		 */
		public RandomPatchConfiguration m_68003_() { return c; }
	}
}
