/*
 * Defines an axe item from an anonymous Tier with a SUPEROINTERALINGOT ingredient. The constructor
 * passes that Tier, 1 and -2f to AxeItem with properties that add m_41486_, then sets the registry
 * name.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModItems;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperointeralaxeItem extends AxeItem {
	public SuperointeralaxeItem() {
		// Unlike the Ointeral axe, whose Tier returns 3 from m_6604_, this Tier returns 0 there.
		super(new Tier() {
			public int m_6609_() {
				return 2360;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.SUPEROINTERALINGOT));
			}
		}, 1, -2f, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41486_());
		setRegistryName("superointeralaxe");
	}
}
