/*
 * Creates the three projectile entity types when the class initializes and hands them to Forge
 * when the mod bus fires the entity-type registry event. Each static field is built through
 * register, which names the type and queues it in REGISTRY; registerEntities then registers the
 * whole queue at once.
 */
package net.mcreator.eteralis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eteralis.entity.EnderiumscepterEntity;
import net.mcreator.eteralis.entity.OinteralgunEntity;
import net.mcreator.eteralis.entity.SuperointeralscepterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EteralisModEntities {
	/**
	 * Must stay above the entity fields: static fields initialize top to bottom, and register adds
	 * to this list, so moving it below them would make the first register call hit a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<OinteralgunEntity> OINTERALGUN = register("ointeralgun",
			EntityType.Builder.<OinteralgunEntity>m_20704_(OinteralgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<SuperointeralscepterEntity> SUPEROINTERALSCEPTER = register("superointeralscepter",
			EntityType.Builder.<SuperointeralscepterEntity>m_20704_(SuperointeralscepterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<EnderiumscepterEntity> ENDERIUMSCEPTER = register("enderiumscepter",
			EntityType.Builder.<EnderiumscepterEntity>m_20704_(EnderiumscepterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The cast is needed because setRegistryName returns the wildcard EntityType type; it holds
	 * because the builder was typed with T. The same object is stored in REGISTRY and returned to
	 * the field.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Runs on the mod bus during entity-type registration; by then class initialization has filled
	 * REGISTRY with all three types, in field order.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
