/*
 * Block registered as "fuser" that, when used, opens a container titled "Fuser" backed by a
 * FuseMenu. Only the server side acts: it hands NetworkHooks a one-off MenuProvider whose menu
 * factory builds the FuseMenu. Both sides report the use as handled, and the loot override always
 * yields one of the block.
 */
package net.mcreator.eteralis.block;

import java.util.List;

import net.mcreator.eteralis.world.inventory.FuseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class FuserBlock extends Block {
	public FuserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("fuser");
	}

	/**
	 * Returns an immutable one-element list, so one of this block's item comes back regardless of
	 * state or loot context.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this, 1));
	}

	/**
	 * For a ServerPlayer, opens the menu through NetworkHooks.openGui with pos written as extra
	 * data. On the client, or for any other Player, nothing opens. SUCCESS is returned in every
	 * case, so the click counts as handled whether or not a screen opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Fuser");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FuseMenu(id, inventory);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
