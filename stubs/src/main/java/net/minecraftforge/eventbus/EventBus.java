// Stand-in of the host (Minecraft 1.20.1 / Forge): the bus, dispatching by the handler's parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : isClass ? cls.getDeclaredMethods() : cls.getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			// A @SubscribeEvent method with other than one parameter is silently skipped here,
			// whereas the Forge bus rejects it with an IllegalArgumentException.
			if (s == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			add(new Listener(m.getParameterTypes()[0], s.priority(), s.receiveCanceled(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (!event.isCanceled() || l.receiveCanceled))
				l.call.accept(event);
		return event.isCanceled();
	}
}
