/*
 * Sword item whose tier is an anonymous Tier built inline, with every tier method returning a
 * constant, passed to SwordItem with 3 and 5f.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModItems;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword registered as "superointeralsword", repaired with the super ointeral ingot, and with
 * m_41486_() set.
 */
public class SuperointeralswordItem extends SwordItem {
	public SuperointeralswordItem() {
		// Tier values are 2560, 4f, 5f, 1 and 32 in method order, none depending on state, so
		// every sword shares the same tier.
		super(new Tier() {
			public int m_6609_() {
				return 2560;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The ingot field is read when this runs, not at construction, so the sword can be
				// built before the ingot item exists.
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.SUPEROINTERALINGOT));
			}
		}, 3, 5f, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41486_());
		setRegistryName("superointeralsword");
	}
}
