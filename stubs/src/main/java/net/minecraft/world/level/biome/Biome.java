// Stand-in for Minecraft 1.17.1: Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float depth, scale, temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;
	public enum Precipitation { RAIN }
	public enum BiomeCategory { EXTREME_HILLS, FOREST }

	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { b.precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { b.category = c; return this; }
		public BiomeBuilder m_47593_(float f) { b.depth = f; return this; }
		public BiomeBuilder m_47607_(float f) { b.scale = f; return this; }
		public BiomeBuilder m_47609_(float f) { b.temperature = f; return this; }
		public BiomeBuilder m_47611_(float f) { b.downfall = f; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { b.spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.generation = g; return this; }
		/**
		 * Returns the biome even with settings unset, unlike Minecraft, which throws if any are
		 * missing.
		 */
		public Biome m_47592_() { return b; }
	}
}
