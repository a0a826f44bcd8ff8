// Stand-in for Forge 37: net.minecraftforge.common.ToolAction.
package net.minecraftforge.common;

import java.util.Map;
import java.util.HashMap;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new HashMap<>();

	private ToolAction() {}

	public static ToolAction get(String name) { return ACTIONS.computeIfAbsent(name, n -> new ToolAction()); }
}
