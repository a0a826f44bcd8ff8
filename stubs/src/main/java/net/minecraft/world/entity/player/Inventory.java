// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.player.Inventory (only what the mod calls).
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) { m_6211_(); }

	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return;
			}
	}

	/**
	 * Returns 36 here; Minecraft's count also includes the four armour slots and the offhand,
	 * giving 41.
	 */
	public int m_6643_() { return items.length; }

	public ItemStack m_8020_(int slot) { return items[slot]; }

	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }

	public void m_6211_() { Arrays.fill(items, ItemStack.f_41583_); }
}
