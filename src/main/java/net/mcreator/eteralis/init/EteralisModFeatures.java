/*
 * Maps each world-generation feature to its generation stage, the biomes it is limited to, and its
 * configured form. On the mod bus, this table is used to register the features and their
 * configured forms. On the Forge bus, it adds the configured forms to each biome as that biome
 * loads. The static block fills the table before either handler can run, and both handlers only
 * read it.
 */
package net.mcreator.eteralis.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.eteralis.world.features.FloatingislandFeature;
import net.mcreator.eteralis.world.features.lakes.AcidoFeature;
import net.mcreator.eteralis.world.features.ores.EnderiteoreFeature;
import net.mcreator.eteralis.world.features.ores.OinteraloreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EteralisModFeatures {
	/**
	 * A HashMap, so both handlers visit entries in no fixed order, not in the order of the puts
	 * below. Putting a feature that is already a key replaces its earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(OinteraloreFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				OinteraloreFeature.GENERATE_BIOMES,
				OinteraloreFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(AcidoFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.LAKES,
				AcidoFeature.GENERATE_BIOMES,
				AcidoFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(EnderiteoreFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.UNDERGROUND_ORES,
				EnderiteoreFeature.GENERATE_BIOMES,
				EnderiteoreFeature.CONFIGURED_FEATURE
		));
		REGISTRY.put(FloatingislandFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.RAW_GENERATION,
				FloatingislandFeature.GENERATE_BIOMES,
				FloatingislandFeature.CONFIGURED_FEATURE
		));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes into BuiltinRegistries.f_123861_ under its feature's
		// registry name, so the feature and its configured form share one id. That name must
		// already be set when this runs.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * No bus is named, so this listens on the Forge event bus, where biome loading events arrive,
	 * rather than the mod bus of the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every biome load walks the whole table, so a feature is added once to each biome
			// that matches.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * A plain value holder pairing a feature with the stage, biome names and configured form that
	 * both handlers read.
	 */
	private record FeatureRegistration(
			GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature
	) {
	}
}
