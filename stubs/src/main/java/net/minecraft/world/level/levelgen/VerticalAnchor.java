// Stand-in for Minecraft 1.17.1: VerticalAnchor.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String from, int value) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor("absolute", y); }
	public static VerticalAnchor m_158930_(int y) { return new VerticalAnchor("aboveBottom", y); }
	public static VerticalAnchor m_158935_(int y) { return new VerticalAnchor("belowTop", y); }
}
