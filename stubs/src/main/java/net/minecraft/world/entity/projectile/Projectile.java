// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.projectile.Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }

	public void m_5602_(Entity e) { owner = e; }
	public Entity m_37282_() { return owner; }

	/**
	 * Inaccuracy is ignored in this stub, unlike Minecraft, which adds random spread to the shot.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double n = Math.sqrt(x * x + y * y + z * z) / velocity;
		m_20256_(new Vec3(x / n, y / n, z / n));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}
}
