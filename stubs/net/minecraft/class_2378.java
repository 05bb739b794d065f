// Stand-in for Minecraft's registry; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	/** The enchantment registry. */
	public static final class_2378<class_1887> field_11160 = new class_2378<>();

	private final Map<class_2960, T> entries = new HashMap<>();

	/** Stores the entry under the id and returns it. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/** Host: the entry under the id, or null. */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}
}
