/*
 * Arrow-based projectile launched by the static shoot factory from a living shooter, carrying the
 * damage the caller gives and never collectible. It reports a SUPEROINTERALSCEPTER stack via
 * ItemSupplier, which @OnlyIn keeps on the client only. The type in EteralisModEntities creates
 * instances through the two-argument constructor.
 */
package net.mcreator.eteralis.entity;

import net.mcreator.eteralis.init.EteralisModEntities;
import net.mcreator.eteralis.init.EteralisModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SuperointeralscepterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The registered EntityType's factory builds shooter-less instances through this constructor.
	 */
	public SuperointeralscepterEntity(EntityType<? extends SuperointeralscepterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the shooter as owner and starting point via AbstractArrow's owner constructor.
	 */
	public SuperointeralscepterEntity(EntityType<? extends SuperointeralscepterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Sends Forge's spawning packet so the client can recreate this modded entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EteralisModItems.SUPEROINTERALSCEPTER);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Spawns the projectile owned by entity: the shooter's two rotations go to m_37251_ with 2f
	 * and zeros, damage goes to m_36781_, pickup is disallowed, and it joins world before being
	 * returned. SuperointeralscepterItem passes damage 8.
	 */
	public static SuperointeralscepterEntity shoot(Level world, LivingEntity entity, double damage) {
		SuperointeralscepterEntity entityarrow = new SuperointeralscepterEntity(EteralisModEntities.SUPEROINTERALSCEPTER, entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		entityarrow.m_36781_(damage);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
