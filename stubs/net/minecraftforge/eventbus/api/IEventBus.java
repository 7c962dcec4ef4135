// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(null, event); } catch (Exception e) { throw new RuntimeException(e); }
				});
	}
	/**
	 * Every listener gets every event, unlike Forge's type-based dispatch.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
