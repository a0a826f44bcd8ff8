// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.state.properties.Property (only what the mod calls).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> m_6908_();
}
