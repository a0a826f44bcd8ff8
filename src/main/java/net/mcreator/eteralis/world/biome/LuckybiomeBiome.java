/*
 * Builds the Luckybiome biome for the eteralis namespace and hooks it into world generation.
 * createBiome puts visual effects, a fixed surface builder, structure starts, vegetal features and
 * creature spawns together into a Biome. Each custom feature passes through register, which
 * records it in CONFIGURED_FEATURES under a namespaced name. init then writes the surface builder
 * and every recorded feature into the built-in registries, and adds the biome (found through
 * EteralisModBiomes.LUCKYBIOME) to Forge's biome dictionary and warm biome list. createBiome must
 * therefore run before init, or the feature map is still empty when init walks it.
 */
package net.mcreator.eteralis.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eteralis.init.EteralisModBiomes;
import net.mcreator.eteralis.world.features.treedecorators.LuckybiomeFruitDecorator;
import net.mcreator.eteralis.world.features.treedecorators.LuckybiomeLeaveDecorator;
import net.mcreator.eteralis.world.features.treedecorators.LuckybiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class LuckybiomeBiome {
	/**
	 * One shared surface builder, built once when the class loads and reused by both createBiome
	 * and init. Its three block states fill the top, under and underwater slots in the order
	 * SurfaceBuilderBaseConfiguration takes them, so the last two slots use the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_152481_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		// The negative int literals are colours packed as 0xAARRGGBB with a full alpha byte, which
		// sets the sign bit; for example -256 is 0xFFFFFF00. The ambient particle appears with a
		// probability of 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-16764109).m_48037_(-16764109).m_48040_(-3342337).m_48043_(-256)
				.m_48045_(-256).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123804_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		// The trunk placer uses base height 30 and random parts 2 and 19. The trunk height is
		// therefore 30 plus 0..2 plus 0..19, which gives 30 to 51 blocks. The three custom tree
		// decorators are passed in a list and run in that order on each generated tree. The
		// frequency configuration gives 50 placement attempts per chunk, with a 0.1 chance of 1
		// more, so each chunk gets 50 or 51 attempts.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(
						new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
								new MegaJungleTrunkPlacer(30, 2, 19), new SimpleStateProvider(Blocks.f_152471_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(LuckybiomeLeaveDecorator.INSTANCE, LuckybiomeTrunkDecorator.INSTANCE, LuckybiomeFruitDecorator.INSTANCE))
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(50, 0.1F, 1)))));
		// The noise-dependent configuration picks 5 attempts where the noise is below -0.8 and 6
		// attempts elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 6)))));
		// Each seagrass placement succeeds with probability 0.3, as
		// ProbabilityFeatureConfiguration specifies.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(4).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(5)));
		// Unlike the other features, the two mushroom patches get no decorator chained on. Their
		// placement comes only from the patch configuration built here.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()),
						SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()),
						SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_().m_68003_())));
		// The disk's target list holds the same two blocks that SURFACE_BUILDER lays down. The
		// sand disk, with a radius from 2 to 4 and a half-height of 2, can therefore only replace
		// this biome's own ground blocks. The gravel disk below does the same with a radius from 2
		// to 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
								ImmutableList.of(Blocks.f_152481_.m_49966_(), Blocks.f_50069_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(5)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(Blocks.f_152481_.m_49966_(), Blocks.f_50069_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(5)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_sugar_cane", Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(3)));
		// The vanilla default feature groups are added after the custom features. Within a
		// generation step, features keep the order in which they were added, so these run after
		// the custom ones.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each SpawnerData holds a weight followed by a minimum and maximum group size. The five
		// weights add up to 110, so this first entry wins about 30 of every 110 creature picks and
		// arrives in groups of 8 to 9.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 30, 8, 9));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 35, 7, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 15, 5, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 25, 9, 18));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 5, 1, 2));
		// The precipitation and category are set here. The built effects, spawn settings and
		// generation settings are then attached, and the finished Biome is returned.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1F).m_47607_(0.1F).m_47609_(1f)
				.m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Relies on createBiome having filled CONFIGURED_FEATURES already, and on
	 * EteralisModBiomes.LUCKYBIOME already being in the built-in biome registry so that its name
	 * can be looked up.
	 */
	public static void init() {
		// The surface builder is registered under eteralis:luckybiome, the same name the biome
		// itself uses.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("eteralis", "luckybiome"), SURFACE_BUILDER);
		// Each feature recorded by register goes into the built-in configured feature registry
		// under the name register gave it.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome's registry name is wrapped in a ResourceKey, because both the Forge dictionary
		// and BiomeManager take keys rather than Biome instances.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EteralisModBiomes.LUCKYBIOME)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MODIFIED);
		// Adds the biome to the WARM biome list with weight 20. Its share of warm regions depends
		// on that weight compared with the other entries in the list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EteralisModBiomes.LUCKYBIOME)), 20));
	}

	/**
	 * Filled only by register during createBiome and read only by init. Because it is a HashMap,
	 * the registration order does not follow the order the features were added.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under eteralis:<name>_luckybiome, so "trees" becomes
	 * eteralis:trees_luckybiome. It returns the same instance, so calls can wrap a feature inline.
	 * A repeated name replaces the earlier map entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("eteralis", name + "_luckybiome"), configuredFeature);
		return configuredFeature;
	}
}
