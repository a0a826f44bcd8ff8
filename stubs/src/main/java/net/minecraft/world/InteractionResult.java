// Stand-in for Minecraft 1.17.1: net.minecraft.world.InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks FAIL, which Minecraft's enum has.
	 */
	SUCCESS, CONSUME, PASS
}
