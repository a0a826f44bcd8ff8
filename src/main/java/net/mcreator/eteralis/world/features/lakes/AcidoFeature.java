/*
 * Generates a lake filled with a block state of EteralisModBlocks.ACIDO through the base
 * LakeFeature logic, but only when the level's dimension key equals Level.f_46430_.
 * CONFIGURED_FEATURE builds that configuration and chains placement calls whose arguments are 0, 0
 * and 3.
 */
package net.mcreator.eteralis.world.features.lakes;

import java.util.Set;

import net.mcreator.eteralis.init.EteralisModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class AcidoFeature extends LakeFeature {
	public static final AcidoFeature FEATURE = (AcidoFeature) new AcidoFeature().setRegistryName("eteralis:acido");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(EteralisModBlocks.ACIDO.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AcidoFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
