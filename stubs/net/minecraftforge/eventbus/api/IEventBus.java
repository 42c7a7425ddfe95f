// Stand-in for Forge 36: an event bus, calling the registered @SubscribeEvent methods that take the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** An object's instance methods, or a class's static ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Object[]{statics ? null : target, method});
			}
		}
	}

	/** For a generic event, such as a registry event, only the methods declared for its type argument are called. */
	public void post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && takesGenericType(method.getGenericParameterTypes()[0], event.getGenericType())) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					// Wrapped in an unchecked exception; Forge's bus rethrows the listener's own.
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}

	private static boolean takesGenericType(Type parameter, Class<?> genericType) {
		if (genericType == null || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == genericType;
	}
}
