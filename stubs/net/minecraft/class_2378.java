// Stand-in: Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// Replaces duplicates; the game throws.
		registry.put(id, entry);
		return entry;
	}

	public T method_63535(class_2960 id) {
		return get(id);
	}
}
