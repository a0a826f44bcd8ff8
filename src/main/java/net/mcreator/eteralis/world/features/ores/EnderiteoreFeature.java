/*
 * Generates ore veins of EteralisModBlocks.ENDERITEORE in the dimension whose key equals
 * Level.f_46430_, and lets the ore replace only blocks its nested rule test accepts.
 * CONFIGURED_FEATURE pairs an OreConfiguration of size 3 with a uniform height range built from
 * anchors 0 and 130, followed by more placement calls ending with 4. m_142674_ filters by
 * dimension and hands the rest to OreFeature, which consults the rule test for the blocks it would
 * replace.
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

public class EnderiteoreFeature extends OreFeature {
	public static final EnderiteoreFeature FEATURE = (EnderiteoreFeature) new EnderiteoreFeature()
			.setRegistryName("eteralis:enderiteore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			EnderiteoreFeatureRuleTest.INSTANCE, EteralisModBlocks.ENDERITEORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(130))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A singleton target test: both the codec and the registered type resolve to INSTANCE, so no
	 * state is stored or decoded.
	 */
	private static class EnderiteoreFeatureRuleTest extends RuleTest {
		static final EnderiteoreFeatureRuleTest INSTANCE = new EnderiteoreFeatureRuleTest();
		static final Codec<EnderiteoreFeatureRuleTest> codec = Codec.unit(() -> {
			return EnderiteoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * This registration runs when the nested class is first initialized, which happens as
		 * CONFIGURED_FEATURE reads INSTANCE, so the id eteralis:enderiteore_match is registered
		 * then.
		 */
		static final RuleTestType<EnderiteoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("eteralis:enderiteore_match"), () -> {
					return EnderiteoreFeatureRuleTest.codec;
				});

		/**
		 * Accepts a block if it is either Blocks.f_50259_ or Blocks.f_50016_; any other block is
		 * rejected, and the random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return EnderiteoreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
