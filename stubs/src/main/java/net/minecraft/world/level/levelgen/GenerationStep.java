// Stand-in for Minecraft 1.17.1: GenerationStep.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { RAW_GENERATION, LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
