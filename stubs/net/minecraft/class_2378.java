package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's registry: entries by id, in the order registered; an id is taken once.
 */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		// An unknown id gives null, not the game's air item.
		return entries.get(id);
	}

	/**
	 * The id that an entry is registered under, or null.
	 */
	public class_2960 idOf(T entry) {
		for (Map.Entry<class_2960, T> each : entries.entrySet())
			if (each.getValue() == entry)
				return each.getKey();
		return null;
	}
}
