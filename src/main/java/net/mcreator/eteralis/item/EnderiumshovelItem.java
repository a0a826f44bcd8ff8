/*
 * Defines a shovel named enderiumshovel. It is built from an inline Tier of constants plus the
 * values 1f and -2f, and its properties include m_41486_(). Its only other override makes m_5812_
 * return true.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModItems;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumshovelItem extends ShovelItem {
	public EnderiumshovelItem() {
		// Each shovel gets its own Tier instance, but all of its methods return constants, such as
		// 5860 and 4.
		super(new Tier() {
			public int m_6609_() {
				return 5860;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			// Builds the ingredient per call, reading ENDERIUMINGOTT when invoked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.ENDERIUMINGOTT));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41486_());
		setRegistryName("enderiumshovel");
	}

	/**
	 * Returns true for every stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
