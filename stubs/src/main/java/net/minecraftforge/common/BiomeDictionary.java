// Stand-in for Forge 37: BiomeDictionary.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public enum Type { DRY, FOREST, HILLS, MODIFIED, MOUNTAIN }
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { getTypes(biome).addAll(List.of(types)); }
	/**
	 * Returns the live set, while Forge gives an unmodifiable view.
	 */
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return TYPES.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)); }
}
