// Forge stand-in: each event goes to its class's listeners, in order.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public void addListener(Class<?> type, Consumer<Object> listener) { listeners.add(Map.entry(type, listener)); }
	public void post(Object event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners)
			if (listener.getKey().isInstance(event)) listener.getValue().accept(event);
	}
}
