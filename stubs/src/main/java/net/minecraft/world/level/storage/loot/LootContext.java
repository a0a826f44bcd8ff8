// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.storage.loot.LootContext (only what the mod calls).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
