// Stand-in for Minecraft 1.17.1: net.minecraft.network.protocol.Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
