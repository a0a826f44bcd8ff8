// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.material.FluidState (only what the mod calls).
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public int m_76186_() { return fluid.m_7430_(this); }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property not in the state definition of " + fluid.getRegistryName());
		return (T) values.get(property);
	}
}
