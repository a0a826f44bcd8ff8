/*
 * Defines a pickaxe item from an anonymous Tier of constants, with an OINTERALINGOT stack as its
 * ingredient. The constructor passes that Tier, 1 and -3f to PickaxeItem and then sets the
 * registry name.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModItems;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OinteralpickaxeItem extends PickaxeItem {
	public OinteralpickaxeItem() {
		// Of the Ointeral Tiers, this one has the largest m_6609_ value (2000) and the largest
		// m_6604_ value (4).
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.OINTERALINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
		setRegistryName("ointeralpickaxe");
	}
}
