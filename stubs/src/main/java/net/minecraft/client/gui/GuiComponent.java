// Stand-in for Minecraft 1.17.1: net.minecraft.client.gui.GuiComponent (only what the mod calls).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws nothing here, unlike Minecraft, which draws the given texture region.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { }
}
