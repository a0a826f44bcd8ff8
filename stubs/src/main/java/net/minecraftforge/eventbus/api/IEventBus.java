// Stand-in for Forge 37 EventBus: net.minecraftforge.eventbus.api.IEventBus (a plain class here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Takes only a Class and calls its annotated methods statically, while Forge's bus also takes
	 * an object and uses its instance methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(method);
			}
	}

	public void post(Event event) {
		for (Method method : listeners)
			if (accepts(method.getGenericParameterTypes()[0], event))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
	}

	// Generic events match the listener's type argument (raw class for Feature<?>).
	private static boolean accepts(Type type, Event event) {
		if (!(type instanceof ParameterizedType p))
			return ((Class<?>) type).isInstance(event);
		Type arg = p.getActualTypeArguments()[0];
		return accepts(p.getRawType(), event) && event instanceof GenericEvent<?> g
				&& g.getGenericType() == (arg instanceof ParameterizedType a ? a.getRawType() : arg);
	}
}
