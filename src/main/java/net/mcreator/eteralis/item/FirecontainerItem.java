/*
 * Defines an item named firecontainer with properties 50, m_41486_() and Rarity.UNCOMMON. Its
 * m_41470_ returns true, and getContainerItem returns a new stack of the same item.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FirecontainerItem extends Item {
	public FirecontainerItem() {
		super(new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41487_(50).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("firecontainer");
	}

	/**
	 * Returns true unconditionally. getContainerItem below then supplies the stack it produces.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh single stack of this same item on every call. The passed stack's contents
	 * are ignored.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
