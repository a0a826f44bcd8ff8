// Stand-in for Minecraft 1.17.1: net.minecraft.world.SimpleContainer (only what the mod calls).
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		m_6211_();
	}

	public int m_6643_() { return items.length; }

	/**
	 * Out-of-range slots throw here; Minecraft returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return items[slot]; }

	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }

	public void m_6211_() { Arrays.fill(items, ItemStack.f_41583_); }
}
