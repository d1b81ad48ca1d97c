// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

// Dispatches each posted event to the listeners whose event type (and generic type) it matches, by priority.
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, Consumer<Event> call) {
	}
	// Copied on write, so a listener may register others while an event is posted.
	private final List<Listener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
				Object self = isClass ? null : target;
				add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), e -> invoke(m, self, e)));
			}
	}
	private static void invoke(Method m, Object self, Event e) {
		try {
			m.invoke(self, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) { throw new RuntimeException(ex); }
	}
	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// receiveCancelled is ignored in this stub, unlike Forge, which uses it to skip cancelled
		// events.
		add(new Listener(eventType, null, priority, e -> ((Consumer<Event>) consumer).accept(e)));
	}
	/**
	 * Returns nothing, unlike Forge's post, which returns whether the event was cancelled.
	 */
	@Override
	public void post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !matches(l.generic, g.getGenericType()))
				continue;
			l.call.accept(event);
		}
	}
	private static boolean matches(Type wanted, Type actual) {
		Type raw = wanted instanceof ParameterizedType pt ? pt.getRawType() : wanted;
		return raw instanceof WildcardType || raw.equals(actual);
	}
}
