// Stand-in for Minecraft 1.17.1: com.mojang.blaze3d.systems.RenderSystem (only what the mod calls).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
}
