// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.state.properties.IntegerProperty (only what the mod calls).
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	/**
	 * Unchecked here; Minecraft rejects a negative min or a max not above min.
	 */
	public IntegerProperty(int min, int max) {
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public Collection<Integer> m_6908_() { return values; }
}
