/*
 * Defines a plain item named enderiumingott with the same properties as enderiumingot. It also
 * overrides m_5812_ to return true. The tiers and armour material in this package use
 * ENDERIUMINGOTT as their ingredient.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiumingottItem extends Item {
	public EnderiumingottItem() {
		super(new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
		setRegistryName("enderiumingott");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack, with no condition on its state.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
