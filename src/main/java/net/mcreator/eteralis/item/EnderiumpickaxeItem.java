/*
 * Defines a pickaxe named enderiumpickaxe. It uses an inline constant Tier with the values 1 and
 * -2f. While the item is held in the selected slot, its per-tick callback runs
 * EnderiumpickaxeToolInHandTickProcedure on the holding entity.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModItems;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.mcreator.eteralis.procedures.EnderiumpickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderiumpickaxeItem extends PickaxeItem {
	public EnderiumpickaxeItem() {
		// A new constant-valued Tier is built per instance, with 6 from m_6604_ and 35f from
		// m_6624_.
		super(new Tier() {
			public int m_6609_() {
				return 5860;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			// Reads ENDERIUMINGOTT each time the ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.ENDERIUMINGOTT));
			}
		}, 1, -2f, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41486_());
		setRegistryName("enderiumpickaxe");
	}

	/**
	 * Called with the stack's slot and a selected flag. The superclass runs first so its behaviour
	 * is kept before the procedure is applied.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true. Stacks elsewhere in the inventory still
		// reach super but skip it.
		if (selected) {
			EnderiumpickaxeToolInHandTickProcedure.execute(entity);
		}
	}

	/**
	 * Returns true for every stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
