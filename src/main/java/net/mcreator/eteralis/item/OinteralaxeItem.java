/*
 * Defines an axe item whose stats all come from an anonymous Tier of fixed numbers, with a stack
 * of OINTERALINGOT as the Tier's ingredient. The constructor hands that Tier, 1 and -2.6f to
 * AxeItem and then sets the registry name.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModItems;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OinteralaxeItem extends AxeItem {
	public OinteralaxeItem() {
		// A new Tier object is built each time this constructor runs, so the axe shares no Tier
		// instance with the other Ointeral tools, even where their numbers match.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.OINTERALINGOT));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
		setRegistryName("ointeralaxe");
	}
}
