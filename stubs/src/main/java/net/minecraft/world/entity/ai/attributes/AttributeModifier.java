// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.ai.attributes.AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/**
	 * Drops the id, name and operation, which Minecraft keeps.
	 */
	public AttributeModifier(UUID id, String name, double a, Operation o) { amount = a; }

	public double m_22218_() { return amount; }

	public enum Operation { ADDITION }
}
