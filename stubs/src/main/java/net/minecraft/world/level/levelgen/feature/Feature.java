// Stand-in for Minecraft 1.17.1: Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<FeatureConfiguration> f_65760_ = f(), f_65761_ = f(), f_65763_ = f(), f_65735_ = f(), f_65781_ = f();

	public Feature(Codec<FC> codec) {}
	private static Feature<FeatureConfiguration> f() { return new Feature<>(null); }
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
	/**
	 * Places nothing and returns false here, while Minecraft's Feature leaves this abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
