package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in.
public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void make() { value = supplier.get(); }
	/**
	 * Gives null before make runs; Forge throws instead.
	 */
	public T get() { return value; }
	public String getId() { return id; }
}
