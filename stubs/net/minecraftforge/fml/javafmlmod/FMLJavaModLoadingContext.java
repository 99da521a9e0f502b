// Stand-in for Forge's loading context and mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	/**
	 * Exists only here; setRegistryName prefixes names with it, where Forge uses the active mod
	 * id.
	 */
	public String namespace;
	private final EventBus bus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public EventBus getModEventBus() {
		return bus;
	}

	public static class EventBus {
		private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
			listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) listener);
		}

		public void post(Class<?> type, Object event) {
			listeners.getOrDefault(type, new ArrayList<>()).forEach(listener -> listener.accept(event));
		}
	}
}
