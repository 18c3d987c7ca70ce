// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	// the bus of this stand-in: static @SubscribeEvent methods of registered classes, dispatched by event class and generic type
	static IEventBus create() {
		List<Method> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				for (Method method : ((Class<?>) target).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						method.setAccessible(true);
						listeners.add(method);
					}
			}

			@Override
			public boolean post(Event event) {
				for (Method method : List.copyOf(listeners)) {
					Type parameter = method.getGenericParameterTypes()[0];
					Class<?> eventClass = method.getParameterTypes()[0];
					if (!eventClass.isInstance(event))
						continue;
					if (event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType parameterized) {
						Type argument = parameterized.getActualTypeArguments()[0];
						if ((argument instanceof ParameterizedType nested ? nested.getRawType() : argument) != generic.getGenericType())
							continue;
					}
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
				return event.isCanceled();
			}
		};
	}
}
