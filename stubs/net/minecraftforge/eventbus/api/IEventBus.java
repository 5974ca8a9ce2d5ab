// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus {
	java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws ReflectiveOperationException {
		// Forge matches registry listeners by generic type; this stub compares type-name
		// substrings.
		String registryType = event instanceof net.minecraftforge.event.RegistryEvent.Register ? "<" + ((net.minecraftforge.event.RegistryEvent.Register<?>) event).getRegistry().type.getName() : "";
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && method.getGenericParameterTypes()[0].getTypeName().contains(registryType)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
