// Stand-in for Minecraft 1.17.1: net.minecraft.network.chat.TextComponent (only what the mod calls).
package net.minecraft.network.chat;

public class TextComponent implements Component {
	/**
	 * Discards the text, unlike Minecraft, which keeps it for display.
	 */
	public TextComponent(String text) { }
}
