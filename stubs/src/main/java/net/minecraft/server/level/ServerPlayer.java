// Stand-in for Minecraft 1.17.1: net.minecraft.server.level.ServerPlayer (only what the mod calls).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
}
