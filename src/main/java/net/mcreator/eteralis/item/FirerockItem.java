/*
 * Defines a plain item named firerock in TAB_ETERALIS, built with the property values 64,
 * m_41486_() and Rarity.COMMON, with m_8105_ fixed at 0.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FirerockItem extends Item {
	public FirerockItem() {
		super(
				new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("firerock");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
