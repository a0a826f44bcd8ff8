// Stand-in for Minecraft 1.17.1: BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surface;
	public final List<ConfiguredStructureFeature> structures = new ArrayList<>();
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> b) { s.surface = b; return this; }
		public Builder m_47849_(ConfiguredStructureFeature f) { s.structures.add(f); return this; }

		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> f) {
			getFeatures(stage).add(() -> f);
			return this;
		}

		/**
		 * No surface builder is required here; Minecraft's build throws without one.
		 */
		public BiomeGenerationSettings m_47831_() { return s; }

		// Forge's BiomeGenerationSettingsBuilder method.
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
			return s.features.computeIfAbsent(stage, k -> new ArrayList<>());
		}
	}
}
