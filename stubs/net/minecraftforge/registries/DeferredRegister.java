package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in.
public class DeferredRegister<T> {
	final String namespace;
	final List<RegistryObject<?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(namespace + ":" + name, supplier);
		entries.add(object);
		return object;
	}
	/**
	 * Ignores the bus and builds entries at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::make); }
}
