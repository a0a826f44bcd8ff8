// Stand-in for Minecraft 1.17.1: net.minecraft.core.BlockPos (only what the mod calls).
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { return x; }

	public int m_123342_() { return y; }

	public int m_123343_() { return z; }

	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }

	/**
	 * Weights y and z unlike Minecraft's (y + z*31)*31 + x, so hashes differ.
	 */
	public int hashCode() { return (y * 31 + z) * 31 + x; }
}
