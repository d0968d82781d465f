// Stands in for Forge's IEventBus: calls each @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Object target, Method method, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], statics ? null : target, method, null));
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener(type, null, null, (Consumer<Event>) consumer));
	}

	public boolean post(Event event) {
		// Calls listeners in registration order without priorities, and still calls them after the
		// event is cancelled, unlike Forge's bus.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.type.isInstance(event))
				continue;
			if (listener.consumer != null) {
				listener.consumer.accept(event);
				continue;
			}
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
