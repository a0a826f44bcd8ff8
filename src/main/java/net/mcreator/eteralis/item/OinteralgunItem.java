/*
 * Item registered as "ointeralgun" that launches an OinteralgunEntity with damage 5 whenever it is
 * used.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.entity.OinteralgunEntity;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OinteralgunItem extends Item {
	public OinteralgunItem() {
		super(new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41487_(1));
		setRegistryName("ointeralgun");
	}

	/**
	 * Shoots only when world.f_46443_ is false; the held stack comes back untouched via m_19092_,
	 * flagged with f_46443_, so uses are unlimited and consume nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			OinteralgunEntity.shoot(world, entity, 5);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
