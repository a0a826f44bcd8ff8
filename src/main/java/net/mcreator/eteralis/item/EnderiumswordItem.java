/*
 * Defines a sword named enderiumsword. It is built from an inline constant Tier plus the values 3
 * and 11f. On each hit, it keeps the superclass behaviour and then runs
 * EnderiumswordLivingEntityIsHitWithToolProcedure on the entity that was hit.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModItems;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.mcreator.eteralis.procedures.EnderiumswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumswordItem extends SwordItem {
	public EnderiumswordItem() {
		// A fresh Tier per instance. Its values are fixed, including 5680 from m_6609_ and 0f from
		// m_6624_.
		super(new Tier() {
			public int m_6609_() {
				return 5680;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 20;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			// Reads ENDERIUMINGOTT at call time, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.ENDERIUMINGOTT));
			}
		}, 3, 11f, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41486_());
		setRegistryName("enderiumsword");
	}

	/**
	 * The superclass result is captured before the procedure runs. The procedure therefore acts
	 * after the default hit handling, and the returned value is the superclass's, not the
	 * procedure's.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the entity that was hit, not the stack or the attacker.
		EnderiumswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Returns true for every stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
