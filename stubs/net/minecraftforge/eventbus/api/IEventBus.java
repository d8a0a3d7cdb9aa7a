// Stand-in for Forge's event bus: hands a registry event to the listeners for its registry's type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter,
			Consumer<T> consumer) {
		listeners.add(event -> {
			if (event.getRegistry().getRegistrySuperType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}

	/**
	 * Returns nothing here, unlike Forge's post, which reports whether the event was cancelled.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
