// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] s) { stacks = s; }

	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }

	/**
	 * An empty ingredient matches nothing here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack s) {
		for (ItemStack i : stacks)
			if (s != null && !s.m_41619_() && i.m_41720_() == s.m_41720_())
				return true;
		return false;
	}
}
