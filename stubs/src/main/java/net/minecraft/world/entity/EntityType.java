// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> f_20452_ = creature(), f_20501_ = creature(), f_20520_ = creature(), f_20553_ = creature(), f_20555_ = creature();
	private final Builder<T> builder;

	private EntityType(Builder<T> b) { builder = b; }

	private static EntityType<Entity> creature() { return Builder.<Entity>m_20704_(null, MobCategory.CREATURE).m_20712_(null); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		/**
		 * Ignores the id; Minecraft uses it to look up a data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
