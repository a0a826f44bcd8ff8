// Stand-in for Minecraft 1.17.1: net.minecraft.client.renderer.entity.ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Keeps no item renderer, unlike Minecraft, which takes one from the context.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context ctx) { super(ctx); }
}
