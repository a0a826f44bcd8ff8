// Stand-in for Minecraft 1.17.1: net.minecraft.sounds.SoundEvent (only what the mod calls).
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
