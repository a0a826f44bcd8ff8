/*
 * Plain block registered as "enderiteore", with its properties fixed in the constructor and a loot
 * override that always yields one of itself.
 */
package net.mcreator.eteralis.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EnderiteoreBlock extends Block {
	public EnderiteoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 9f).m_60999_());
		setRegistryName("enderiteore");
	}

	/**
	 * Ignores the state and the loot context and returns an immutable one-element list, so the
	 * result is exactly one of this block's own item every time.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this, 1));
	}
}
