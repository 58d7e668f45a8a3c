// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

/**
 * Forge's IEventBus is an interface; this class runs matching listeners in the order added,
 * without priorities or cancellation.
 */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(statics ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void post(Object event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
	}
}
