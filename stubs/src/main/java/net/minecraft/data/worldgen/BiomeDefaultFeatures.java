// Stand-in for Minecraft 1.17.1: BiomeDefaultFeatures (the game's features are not modelled).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Each method leaves the builder unchanged; Minecraft's add features to it.
 */
public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder b) {}
	public static void m_126790_(BiomeGenerationSettings.Builder b) {}
	public static void m_126814_(BiomeGenerationSettings.Builder b) {}
	public static void m_126816_(BiomeGenerationSettings.Builder b) {}
	public static void m_126818_(BiomeGenerationSettings.Builder b) {}
	public static void m_176857_(BiomeGenerationSettings.Builder b) {}
}
