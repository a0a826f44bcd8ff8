/*
 * Defines a plain item named enderiumingot in TAB_ETERALIS, built with the property values 64,
 * m_41486_() and Rarity.RARE, with m_8105_ fixed at 0.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiumingotItem extends Item {
	public EnderiumingotItem() {
		super(new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
		setRegistryName("enderiumingot");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
