/*
 * Plain stackable item with TAB_ETERALIS, 64, m_41486_ and Rarity.RARE properties. It overrides
 * two stack queries with constants.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SuperointeralingotItem extends Item {
	public SuperointeralingotItem() {
		super(new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("superointeralingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack; the argument is never read.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
