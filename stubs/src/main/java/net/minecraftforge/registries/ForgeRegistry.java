// Stand-in for Forge's ForgeRegistry: entries kept by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Function<V, String> nameOf;

	public ForgeRegistry(Function<V, String> nameOf) {
		this.nameOf = nameOf;
	}

	/** Fails when the entry's name is already registered. */
	public void register(V value) {
		// A null name is accepted here, whereas Forge rejects it.
		String name = nameOf.apply(value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
	}

	/** Returns the entry registered under name, or null. */
	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
