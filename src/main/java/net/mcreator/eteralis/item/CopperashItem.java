/*
 * Defines a plain item named copperash in TAB_ETERALIS, built with the property values 64 and
 * Rarity.COMMON, whose only override returns a constant.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperashItem extends Item {
	public CopperashItem() {
		super(new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("copperash");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
