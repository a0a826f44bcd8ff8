/*
 * Builds the higher biome and hooks it into world generation. createBiome assembles the Biome from
 * fixed effects, the shared surface builder, a set of default feature groups and an empty-default
 * spawn builder. init must run after EteralisModBiomes.HIGHERBIOME is in the built-in biome
 * registry: it registers the same surface builder, then tags the biome and adds it to the COOL
 * biome list.
 */
package net.mcreator.eteralis.world.biome;

import net.mcreator.eteralis.init.EteralisModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class HigherbiomeBiome {
	/**
	 * One shared instance serves both createBiome and init, so the surface builder the biome uses
	 * is the very object registered under eteralis:higherbiome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));

	/**
	 * Each call builds a new Biome; the feature groups are applied in a fixed order onto one
	 * generation settings builder before it is built.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(8233983).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Depth 1.0 raises the biome high above sea level, and scale 0.5 makes it hilly.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(1.0F).m_47607_(0.5F)
				.m_47609_(0.2f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under eteralis:higherbiome. The biome has no features
		// of its own to register.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("eteralis", "higherbiome"), SURFACE_BUILDER);
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EteralisModBiomes.HIGHERBIOME)),
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS);
		// The key is looked up from the biome registry; if HIGHERBIOME were not yet registered,
		// there would be no name to build it from. Weight 10 sets its share among the COOL
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EteralisModBiomes.HIGHERBIOME)), 10));
	}
}
