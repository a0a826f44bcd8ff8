// Stand-in for Forge 37 EventBus: net.minecraftforge.eventbus.api.GenericEvent (only what the stand-in calls).
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) { this.type = type; }

	public Class<?> getGenericType() { return type; }
}
