/*
 * Defines a hoe item from an anonymous Tier of constants, with an OINTERALINGOT stack as its
 * ingredient. The constructor passes that Tier, 0 and -3f to HoeItem and then sets the registry
 * name.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModItems;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OinteralhoeItem extends HoeItem {
	public OinteralhoeItem() {
		// m_6604_ returns 0 here, while the Ointeral axe's Tier returns 3 and the pickaxe's
		// returns 4.
		super(new Tier() {
			public int m_6609_() {
				return 1380;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.OINTERALINGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
		setRegistryName("ointeralhoe");
	}
}
