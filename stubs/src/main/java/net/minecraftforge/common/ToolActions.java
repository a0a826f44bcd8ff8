// Stand-in for Forge 37: net.minecraftforge.common.ToolActions.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = of("axe_dig", "axe_strip", "axe_scrape", "axe_wax_off"),
			DEFAULT_HOE_ACTIONS = of("hoe_dig", "hoe_till"), DEFAULT_SHOVEL_ACTIONS = of("shovel_dig", "shovel_flatten"),
			DEFAULT_PICKAXE_ACTIONS = of("pickaxe_dig"), DEFAULT_SWORD_ACTIONS = of("sword_dig", "sword_sweep");

	private static Set<ToolAction> of(String... names) {
		return Set.of(java.util.Arrays.stream(names).map(ToolAction::get).toArray(ToolAction[]::new));
	}
}
