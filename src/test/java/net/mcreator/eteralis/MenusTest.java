/*
 * Opens each of the two menu blocks as a server player, puts ingots in the first slot and closes
 * the menu. It checks that the incinerator keeps nothing and the fuser returns the stack. A
 * client-side click must open neither a menu nor a screen.
 */
package net.mcreator.eteralis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eteralis.client.gui.FuseScreen;
import net.mcreator.eteralis.client.gui.InceneritorGUIScreen;
import net.mcreator.eteralis.init.EteralisModBlocks;
import net.mcreator.eteralis.init.EteralisModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	// Right-clicks the block as a server player, checks the bound screen and its texture, and puts 5 ingots in the menu's first slot.
	private static ServerPlayer open(Block block, Class<?> screen) {
		// Only the server-side player gets a menu, as the client test below shows.
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		assertEquals(InteractionResult.SUCCESS, use(block, player));
		assertInstanceOf(screen, Minecraft.screen);
		// Rendering makes the screen bind its background, which then sits in shader texture slot 0
		// for the resource lookup below.
		Minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
		ResourceLocation texture = RenderSystem.shaderTextures[0];
		assertNotNull(MenusTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		// Menu slot 0 is the block container's first slot, because both menus add their own slots
		// before the player's.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(EteralisModItems.ENDERIUMINGOTT, 5));
		return player;
	}

	private static InteractionResult use(Block block, Player player) {
		return block.m_6227_(block.m_49966_(), player.f_19853_, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void incineratorBurnsWhatIsPutIn() {
		ServerPlayer player = open(EteralisModBlocks.INCENERITOR, InceneritorGUIScreen.class);
		player.f_36096_.m_6877_(player);
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
		// Inventory slot 0 stays empty, so nothing came back.
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void fuserGivesBackWhatIsPutIn() {
		ServerPlayer player = open(EteralisModBlocks.FUSER, FuseScreen.class);
		player.f_36096_.m_6877_(player);
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
		// The five returned ingots land in inventory slot 0.
		ItemStack back = player.m_150109_().m_8020_(0);
		assertEquals(EteralisModItems.ENDERIUMINGOTT, back.m_41720_());
		assertEquals(5, back.m_41613_());
	}

	@Test
	void clientSideRightClickOpensNothing() {
		// Cleared so that a screen left by an earlier test can't be mistaken for one opened here.
		Minecraft.screen = null;
		Player client = new Player(new Level(Level.f_46428_, true));
		assertEquals(InteractionResult.SUCCESS, use(EteralisModBlocks.FUSER, client));
		// The click still reports success, yet no menu is set on the player.
		assertNull(client.f_36096_);
		assertNull(Minecraft.screen);
	}
}
