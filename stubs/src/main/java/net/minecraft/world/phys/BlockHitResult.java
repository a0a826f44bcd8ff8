// Stand-in for Minecraft 1.17.1: net.minecraft.world.phys.BlockHitResult (only what the mod calls).
package net.minecraft.world.phys;

public class BlockHitResult {
}
