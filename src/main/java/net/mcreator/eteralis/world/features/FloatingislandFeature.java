/*
 * Places a stored structure template as a floating island at a random spot above the terrain, but
 * only when the level's dimension key equals Level.f_46428_. FEATURE is one static instance
 * carrying the registry name, and CONFIGURED_FEATURE wraps it with the empty configuration. Each
 * call to m_142674_ checks the dimension and loads the template on first use, caching it. It then
 * rolls a rare chance, picks a position, mirror and rotation, and places the template.
 */
package net.mcreator.eteralis.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FloatingislandFeature extends Feature<NoneFeatureConfiguration> {
	public static final FloatingislandFeature FEATURE = (FloatingislandFeature) new FloatingislandFeature()
			.setRegistryName("eteralis:floatingisland");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FloatingislandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached across calls; if the lookup yields null, the field stays null and the lookup is tried
	 * again on the next call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("eteralis", "floatingisland"));
		if (this.template == null)
			return false;
		// Passes on 500 of 1,000,000 rolls: nextInt gives 0 to 999999, plus 1 gives 1 to 1000000,
		// so the chance is 1 in 2000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are each the origin plus 0 to 15, so the spot stays within 16 blocks of
				// the origin on each axis.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int height = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				// Lifts the spot 16 to 65 blocks above the ocean-floor heightmap; for example, a
				// floor at 62 with a roll of 10 gives y = 88.
				height = height + context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(i, height, j);
				// Picks Mirror index 0 or 1 and Rotation index 0 to 2, passes the context's
				// random, adds BlockIgnoreProcessor.f_74046_ and uses flag 2; a true result counts
				// as placed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the single placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}
