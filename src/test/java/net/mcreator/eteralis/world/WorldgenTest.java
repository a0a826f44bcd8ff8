/*
 * Checks the mod's world generation. A biome-loading event must add the ore, lake and island
 * features to any biome. It also checks where each feature may place, which blocks it replaces and
 * how high the island goes. Finally it checks the registration and settings of both biomes and
 * their tree decorators. Features run directly through a helper on small prepared levels, using
 * either a fixed-seed random or one whose rolls are chosen.
 */
package net.mcreator.eteralis.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.eteralis.init.EteralisModBiomes;
import net.mcreator.eteralis.init.EteralisModBlocks;
import net.mcreator.eteralis.world.features.FloatingislandFeature;
import net.mcreator.eteralis.world.features.lakes.AcidoFeature;
import net.mcreator.eteralis.world.features.ores.EnderiteoreFeature;
import net.mcreator.eteralis.world.features.ores.OinteraloreFeature;
import net.mcreator.eteralis.world.features.treedecorators.LuckybiomeFruitDecorator;
import net.mcreator.eteralis.world.features.treedecorators.LuckybiomeLeaveDecorator;
import net.mcreator.eteralis.world.features.treedecorators.LuckybiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	static {
		Launcher.load();
	}

	/**
	 * The seed is fixed, so ore and lake placement repeat from run to run.
	 */
	static final Random R = new Random(1);
	static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_, END_STONE = Blocks.f_50259_, SAND = Blocks.f_49992_;
	static final ConfiguredFeature<?, ?> ORE = OinteraloreFeature.CONFIGURED_FEATURE, END_ORE = EnderiteoreFeature.CONFIGURED_FEATURE,
			LAKE = AcidoFeature.CONFIGURED_FEATURE, ISLAND = FloatingislandFeature.CONFIGURED_FEATURE;

	@BeforeAll
	static void placeIslandTemplate() {
		// The island's .nbt is a scene and not shipped: the manager gets a one-block template.
		StructureTemplate island = new StructureTemplate();
		// The template's only block is sand at its origin, so the sand marks where an island was
		// placed.
		island.blocks.put(new BlockPos(0, 0, 0), SAND.m_49966_());
		new ServerLevel(Level.f_46428_).m_8875_().templates.put(new ResourceLocation("eteralis:floatingisland"), island);
	}

	// The chance roll, the island's lift, and 0 for any other roll.
	static Random rolls(int roll, int lift) {
		return new Random() {
			// Bound 1000000 draws the chance roll and bound 50 draws the lift, so the lift is at
			// most 49.
			public int nextInt(int bound) { return bound == 1000000 ? roll : bound == 50 ? lift : 0; }
		};
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(ConfiguredFeature<?, ?> f, ServerLevel level, int y, Random random) {
		// Builds the context at (0, y, 0) with the feature's own config and calls its place method
		// through a raw cast.
		return ((Feature) f.feature).m_142674_(new FeaturePlaceContext(level, random, new BlockPos(0, y, 0), f.config));
	}

	/**
	 * Reads the block at (x, y, x); the same value serves as both x and z, so a step of 1 moves
	 * diagonally.
	 */
	static Block at(ServerLevel level, int x, int y) { return level.m_8055_(new BlockPos(x, y, x)).m_60734_(); }

	// A 3x3x3 cube of `around` at y 9..11 with `origin` at its centre; the ground at y 40.
	static ServerLevel level(ResourceKey<Level> dimension, Block around, Block origin) {
		ServerLevel level = new ServerLevel(dimension);
		for (int i = 0; i < 27; i++)
			level.m_7731_(new BlockPos(i % 3 - 1, 9 + i / 3 % 3, i / 9 - 1), around.m_49966_(), 2);
		level.m_7731_(new BlockPos(0, 10, 0), origin.m_49966_(), 2);
		level.m_7731_(new BlockPos(0, 40, 0), STONE.m_49966_(), 2);
		return level;
	}

	static List<?> got(BiomeGenerationSettings.Builder gen, Decoration stage) { return gen.getFeatures(stage).stream().map(Supplier::get).toList(); }

	@Test
	void worldFeatures() {
		for (String biome : List.of("minecraft:plains", "eteralis:luckybiome")) {
			BiomeGenerationSettings.Builder gen = new BiomeGenerationSettings.Builder();
			// A vanilla biome and the mod's own biome must receive the same features.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), gen));
			// Ores are compared as a set because their order is free; lakes and raw generation
			// must match exactly.
			assertEquals(List.of(Set.of(ORE, END_ORE), List.of(LAKE), List.of(ISLAND)),
					List.of(Set.copyOf(got(gen, Decoration.UNDERGROUND_ORES)), got(gen, Decoration.LAKES), got(gen, Decoration.RAW_GENERATION)));
		}
		ServerLevel over = level(Level.f_46428_, AIR, STONE), end = level(Level.f_46430_, STONE, END_STONE);
		// && stops at the first false, so the assertion fails on the first feature that doesn't
		// place.
		assertTrue(place(ORE, over, 10, R) && place(END_ORE, end, 10, R) && place(LAKE, end, 12, R)
				&& place(ISLAND, over, 10, rolls(499, 0)));
		assertEquals(List.of(EteralisModBlocks.OINTERALORE, EteralisModBlocks.ENDERITEORE, EteralisModBlocks.ACIDO, SAND),
				List.of(at(over, 0, 10), at(end, 0, 10), at(end, 1, 12), at(over, 0, 41 + 16)));
	}

	@Test
	void featureRules() {
		ServerLevel over = level(Level.f_46428_, END_STONE, STONE), nether = level(Level.f_46429_, END_STONE, STONE), end = level(Level.f_46430_, END_STONE, STONE);
		// Ointeral ore and the island place only in the overworld; || lets any single placement
		// fail the check.
		for (ServerLevel l : List.of(nether, end))
			assertFalse(place(ORE, l, 10, R) || place(ISLAND, l, 10, rolls(0, 0)));
		// The enderite ore and the lake place only in the end.
		for (ServerLevel l : List.of(over, nether))
			assertFalse(place(END_ORE, l, 10, R) || place(LAKE, l, 12, R));
		// Ointeral ore replaces only stone; enderite ore end stone and air, not stone.
		ServerLevel airy = level(Level.f_46430_, STONE, AIR);
		// In over, the centre stone becomes ore while the end stone around it stays. In airy, the
		// air centre becomes ore while the stone around it stays.
		assertTrue(place(ORE, over, 10, R) && place(END_ORE, airy, 10, R));
		assertEquals(List.of(EteralisModBlocks.OINTERALORE, END_STONE, EteralisModBlocks.ENDERITEORE, STONE),
				List.of(at(over, 0, 10), at(over, 1, 11), at(airy, 0, 10), at(airy, 1, 11)));
		// The island: roll 501 of a million misses; the highest lift is 65 above the ground.
		ServerLevel high = level(Level.f_46428_, AIR, AIR);
		// Lift 49, the highest, gives 41 + 16 + 49 = 106, which the next line reads.
		assertTrue(!place(ISLAND, high, 10, rolls(500, 49)) && place(ISLAND, high, 10, rolls(0, 49)));
		assertEquals(SAND, at(high, 0, 41 + 65));
	}

	// The biome, and its init's surface builder, dictionary types and manager entry.
	static void assertRegistered(Biome b, String name, Set<Type> types, BiomeManager.BiomeType climate, int weight) {
		ResourceLocation id = new ResourceLocation("eteralis", name);
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id);
		// In order: the biome itself, its surface builder registered under the biome's id, and its
		// dictionary types.
		assertEquals(List.of(b, id, types), List.of(ForgeRegistries.BIOMES.getValue(id), BuiltinRegistries.f_123859_.m_7981_(b.generation.surface), BiomeDictionary.getTypes(key)));
		assertTrue(BiomeManager.getBiomes(climate).contains(new BiomeManager.BiomeEntry(key, weight)));
	}

	@Test
	void luckyBiome() {
		Biome b = EteralisModBiomes.LUCKYBIOME;
		assertRegistered(b, "luckybiome", Set.of(Type.FOREST, Type.DRY, Type.MODIFIED), BiomeManager.BiomeType.WARM, 20);
		// One list holds precipitation, category, depth, scale, temperature, downfall, the six
		// effect colours, particle probability and the structure count.
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.FOREST, 0.1f, 0.1f, 1f, 0.2f, -3342337, -16764109, -16764109, -3342337, -256, -256, 0.01f, 8),
				List.of(b.precipitation, b.category, b.depth, b.scale, b.temperature, b.downfall, b.effects.fog, b.effects.water, b.effects.waterFog, b.effects.sky,
						b.effects.foliage, b.effects.grass, b.effects.particle.probability(), b.generation.structures.size()));
		// Creature spawn weights, in the order they were added.
		assertEquals(List.of(30, 35, 15, 25, 5), b.spawns.spawners.get(MobCategory.CREATURE).stream().map(s -> s.weight()).toList());
		List<Supplier<ConfiguredFeature<?, ?>>> features = b.generation.features.get(Decoration.VEGETAL_DECORATION);
		// There are nine vegetal features, and the first is trees_luckybiome.
		assertEquals(List.of(9, new ResourceLocation("eteralis:trees_luckybiome")), List.of(features.size(), BuiltinRegistries.f_123861_.m_7981_(features.get(0).get())));
		// The tree's decorators are the three singletons, in the order leaf, trunk, fruit.
		assertEquals(List.of(LuckybiomeLeaveDecorator.INSTANCE, LuckybiomeTrunkDecorator.INSTANCE, LuckybiomeFruitDecorator.INSTANCE),
				((TreeConfiguration) features.get(0).get().config).decorators);
		// Each type is found under eteralis:luckybiome_<part>_decorator, the names the leaf and
		// trunk classes register in their static blocks.
		assertEquals(List.of(LuckybiomeLeaveDecorator.TYPE, LuckybiomeTrunkDecorator.TYPE, LuckybiomeFruitDecorator.TYPE), Stream.of("leave", "trunk", "fruit")
				.map(p -> ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("eteralis", "luckybiome_" + p + "_decorator"))).toList());
	}

	@Test
	void higherBiome() {
		Biome b = EteralisModBiomes.HIGHERBIOME;
		assertRegistered(b, "higherbiome", Set.of(Type.MOUNTAIN, Type.HILLS), BiomeManager.BiomeType.COOL, 10);
		assertEquals(List.of(Biome.BiomeCategory.EXTREME_HILLS, 1f, 0.5f), List.of(b.category, b.depth, b.scale));
		// The higher biome has no features, structures or spawns.
		assertTrue(b.generation.features.isEmpty() && b.generation.structures.isEmpty() && b.spawns.spawners.isEmpty());
	}
}
