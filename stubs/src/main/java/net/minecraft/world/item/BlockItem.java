// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Maps the block at construction; Minecraft does this at registration.
	 */
	public BlockItem(Block b, Properties p) { super(p); f_41373_.put(b, this); }
}
