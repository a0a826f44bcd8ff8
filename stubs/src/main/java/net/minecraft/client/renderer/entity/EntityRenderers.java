// Stand-in for Minecraft 1.17.1: net.minecraft.client.renderer.entity.EntityRenderers (the bound providers).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/**
	 * Public and filled directly here; Minecraft keeps it private behind register.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
}
