// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	/**
	 * Takes only a Class here; Forge also accepts listener instances.
	 */
	public void register(Object target) { for (Method method : ((Class<?>) target).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method); }
	public void post(Object event) throws Exception {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register) || register.getGenericType().equals(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0])))
				method.invoke(null, event);
	}
}
