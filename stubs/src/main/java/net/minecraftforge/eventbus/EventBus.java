// Stand-in for Forge's EventBus: calls its listeners in the order they were registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type parameter = method.getGenericParameterTypes()[0];
			// Register<Block> only takes a Register event whose generic type is Block.
			if (parameter instanceof ParameterizedType generic && event instanceof GenericEvent<?> genericEvent)
				return generic.getActualTypeArguments()[0] == genericEvent.getGenericType();
			return true;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				// Listeners may sit in private nested classes, as the procedures' triggers do.
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (listener.accepts(event)) {
				try {
					// Listeners still run after an earlier one cancels the event, unlike Forge,
					// which skips those not set to receive cancelled events.
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + listener.method() + " failed", e);
				}
			}
		}
		return event.isCanceled();
	}
}
