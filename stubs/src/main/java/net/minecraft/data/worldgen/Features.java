// Stand-in for Minecraft 1.17.1: Features.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = d(), f_127091_ = d(), f_127092_ = d(), f_127093_ = d();
		/**
		 * Each is a blank decorator with null parts, unlike Minecraft's configured ones.
		 */
		private static ConfiguredDecorator<?> d() { return new ConfiguredDecorator<>(null, null); }
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = c(), f_127069_ = c(), f_127073_ = c();
		private static RandomPatchConfiguration c() { return new RandomPatchConfiguration(); }
	}
}
