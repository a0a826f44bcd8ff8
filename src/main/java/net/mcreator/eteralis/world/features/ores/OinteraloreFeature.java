/*
 * Generates ore veins of EteralisModBlocks.OINTERALORE in the dimension whose key equals
 * Level.f_46428_, and replaces only blocks the nested rule test accepts. CONFIGURED_FEATURE uses
 * an OreConfiguration of size 6 with a uniform height range from anchors built on 1 and 15,
 * followed by placement calls ending with 6. m_142674_ only checks the dimension before deferring
 * to OreFeature.
 */
package net.mcreator.eteralis.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.eteralis.init.EteralisModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class OinteraloreFeature extends OreFeature {
	public static final OinteraloreFeature FEATURE = (OinteraloreFeature) new OinteraloreFeature()
			.setRegistryName("eteralis:ointeralore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			OinteraloreFeatureRuleTest.INSTANCE, EteralisModBlocks.OINTERALORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OinteraloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A singleton target test: the codec and the registered type both resolve to INSTANCE, so
	 * there is no per-instance state.
	 */
	private static class OinteraloreFeatureRuleTest extends RuleTest {
		static final OinteraloreFeatureRuleTest INSTANCE = new OinteraloreFeatureRuleTest();
		static final Codec<OinteraloreFeatureRuleTest> codec = Codec.unit(() -> {
			return OinteraloreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs when this nested class is first initialized, through CONFIGURED_FEATURE reading
		 * INSTANCE, and registers the id eteralis:ointeralore_match at that point.
		 */
		static final RuleTestType<OinteraloreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("eteralis:ointeralore_match"), () -> {
					return OinteraloreFeatureRuleTest.codec;
				});

		/**
		 * Accepts only Blocks.f_50069_ and rejects every other block; the random argument is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return OinteraloreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
