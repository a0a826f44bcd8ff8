// Stand-in for Minecraft 1.17.1: net.minecraft.network.FriendlyByteBuf (a plain buffer; only what the mod calls).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	/**
	 * Queues the object itself; Minecraft writes the position as a packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}
}
