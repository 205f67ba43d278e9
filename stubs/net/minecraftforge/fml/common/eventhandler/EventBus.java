// Stand-in for Forge's EventBus, written for this mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** An instance subscribes its @SubscribeEvent instance methods, a Class its static ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1
					&& Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Object[]{isClass ? null : target, m});
			}
		}
	}

	/**
	 * Listeners run in registration order here, while Forge orders them by priority.
	 */
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent) {
				Type t = m.getGenericParameterTypes()[0];
				if (!(t instanceof ParameterizedType) || ((ParameterizedType) t).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType())
					continue;
			}
			try {
				m.invoke(l[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		// This always returns false because nothing can be cancelled here, while Forge returns
		// whether the event was cancelled.
		return false;
	}
}
