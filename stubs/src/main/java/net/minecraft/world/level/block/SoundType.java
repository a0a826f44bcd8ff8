// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.SoundType (only what the mod calls).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
