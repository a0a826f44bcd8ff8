// Stand-in for Minecraft 1.17.1: UniformInt.
package net.minecraft.util.valueproviders;

public record UniformInt(int min, int max) {
	/**
	 * Has no range check; Minecraft throws IllegalArgumentException when min exceeds max.
	 */
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
}
