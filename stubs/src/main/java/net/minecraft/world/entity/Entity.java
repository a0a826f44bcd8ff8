// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	protected float eyeHeight;
	private Vec3 motion = new Vec3(0, 0, 0);

	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }

	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	/**
	 * Returns null; in Minecraft this method is abstract and each entity builds its own spawn
	 * packet.
	 */
	public Packet<?> m_5654_() { return null; }
}
