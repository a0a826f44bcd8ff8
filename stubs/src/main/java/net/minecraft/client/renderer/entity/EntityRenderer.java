// Stand-in for Minecraft 1.17.1: net.minecraft.client.renderer.entity.EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the context, unlike Minecraft, which reads its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context ctx) {}
}
