/*
 * Client screen for FuseMenu that fills its area with eteralis:textures/screens/fuse.png and
 * otherwise relies on AbstractContainerScreen for slots and items.
 */
package net.mcreator.eteralis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eteralis.world.inventory.FuseMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FuseScreen extends AbstractContainerScreen<FuseMenu> {
	private static final ResourceLocation texture = new ResourceLocation("eteralis:textures/screens/fuse.png");

	public FuseScreen(FuseMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * m_7333_ runs before the superclass render and m_7025_ after it, so whatever the superclass
	 * draws sits between the two; reordering changes what covers what.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds the texture to slot 0 before m_93133_ draws, then passes f_97726_ and f_97727_ both as
	 * the drawn size and as the texture size.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
