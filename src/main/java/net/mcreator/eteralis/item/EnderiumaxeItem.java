/*
 * Defines an axe named enderiumaxe. Its tier is an inline anonymous Tier where every method
 * returns a constant, and it is combined with the values 1f and -2f and properties that include
 * m_41486_(). The only item-level override makes m_5812_ true.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModItems;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumaxeItem extends AxeItem {
	public EnderiumaxeItem() {
		// A new Tier instance is created for each axe constructed. Its values are fixed, so every
		// instance behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 5860;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 26;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			// The ingredient is rebuilt on each call, reading ENDERIUMINGOTT when the method runs,
			// not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.ENDERIUMINGOTT));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41486_());
		setRegistryName("enderiumaxe");
	}

	/**
	 * Returns true for every stack, independent of its state.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
