// Stand-in for NeoForge's DeferredHolder: empty until its register creates the object.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	public final String id;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public T get() {
		return value;
	}

	void create() {
		value = factory.get();
		IDS.put(value, id);
	}
}
