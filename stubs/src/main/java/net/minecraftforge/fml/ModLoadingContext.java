// Stand-in for Forge 37: net.minecraftforge.fml.ModLoadingContext (only what the stand-in calls).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	/**
	 * One namespace for all threads; Forge keeps one per thread.
	 */
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() { return INSTANCE; }

	public String getActiveNamespace() { return activeNamespace; }
}
