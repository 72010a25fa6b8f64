// Stand-in for Forge: each registry is posted as its event.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.IForgeRegistry;

public class IEventBus {
	private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<IForgeRegistry<?>> listener) {
		listeners.add(listener);
	}

	public void post(IForgeRegistry<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
