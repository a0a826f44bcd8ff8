// Stand-in for Minecraft 1.17.1: net.minecraft.client.gui.screens.Screen (only what the mod calls).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Screen(Component title) { }

	/**
	 * Draws nothing here; Minecraft's version draws the screen's widgets.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { }

	public void m_7333_(PoseStack ms) { }
}
