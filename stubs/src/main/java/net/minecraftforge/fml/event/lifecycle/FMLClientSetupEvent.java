// Stand-in for Forge 37: net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (only what the mod calls).
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLClientSetupEvent(List<Runnable> work) { this.work = work; }

	/**
	 * Returns nothing, unlike Forge's, which returns a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
