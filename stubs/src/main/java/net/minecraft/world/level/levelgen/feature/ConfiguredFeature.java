// Stand-in for Minecraft 1.17.1: ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	// Each decoration as [kind, what it was given].
	public final List<List<Object>> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Each call records the decoration on this same object and returns it, unlike Minecraft, where
	 * decorating wraps the feature in a new one.
	 */
	private ConfiguredFeature<FC, F> add(Object... d) { decorators.add(List.of(d)); return this; }
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> d) { return add("decorated", d); }
	public ConfiguredFeature<FC, F> m_64158_(int n) { return add("count", n); }
	public ConfiguredFeature<FC, F> m_64152_() { return add("squared"); }
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration r) { return add("range", r.height()); }
	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor min, VerticalAnchor max) { return add("range", UniformHeight.m_162034_(min, max)); }
	public ConfiguredFeature<FC, F> m_158241_(int n) { return add("rarity", n); }
}
