// Stand-in for Minecraft 1.17.1: net.minecraft.client.Minecraft (only the client's open screen).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	/**
	 * Static here; in Minecraft the open screen is an instance field of the client.
	 */
	public static Screen screen;
}
