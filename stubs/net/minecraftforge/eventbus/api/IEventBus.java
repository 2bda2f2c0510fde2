// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
	final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
	/**
	 * Receives every posted event; Forge passes only the listener's event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
}
