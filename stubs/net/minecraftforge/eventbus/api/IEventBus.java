// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		List<Method> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				// Takes only a Class and keeps its static listeners, while Forge also accepts
				// instances.
				for (Method method : ((Class<?>) target).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
						listeners.add(method);
			}
			public boolean post(Event event) {
				// Calls listeners even after cancellation, unlike Forge.
				for (Method method : List.copyOf(listeners))
					if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || register.getRegistry().getRegistrySuperType() == rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0])))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				return event.isCanceled();
			}
		};
	}
	private static Type rawType(Type type) { return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type; }
}
