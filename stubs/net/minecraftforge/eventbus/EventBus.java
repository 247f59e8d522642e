// Stand-in for Forge's EventBus (the host, not its code): hands each registry event to the
// listeners for its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener) {
		filters.add(genericClassFilter);
		listeners.add((Consumer<RegistryEvent.Register<?>>) listener);
	}

	/**
	 * Posts only registry events; Forge's post takes any event and returns a boolean.
	 */
	public void post(RegistryEvent.Register<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (filters.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
	}
}
