// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.material.Fluid (only what the mod calls).
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : builder.properties)
			values.put(property, property.m_6908_().iterator().next());
		defaultState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}

	/**
	 * Fixed to each property's first value; Minecraft lets a fluid replace its default state,
	 * which cannot happen here.
	 */
	public final FluidState m_76145_() { return defaultState; }

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	protected ParticleOptions m_7792_() { return null; }
}
