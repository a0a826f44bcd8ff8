// Stand-in for Minecraft 1.17.1: net.minecraft.client.renderer.entity.EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context ctx);

	/**
	 * Empty here; Minecraft's context carries the dispatcher, models and font.
	 */
	class Context {
	}
}
