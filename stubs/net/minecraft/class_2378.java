// Stand-in for Minecraft's Registry (intermediary class_2378), not the game's code: entries kept
// in insertion order under their ids. Members the mod does not name carry plain names.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	/** The item registry. */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	/** The block registry. */
	public static final class_2378<class_2248> field_11146 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Registers entry under id; an id already taken is refused, as the game refuses it. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
		return entry;
	}

	/** The entry under id, or null. */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	/** The id of entry, or null when it is not registered. */
	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) {
			if (e.getValue() == entry) {
				return e.getKey();
			}
		}
		return null;
	}

	public Set<class_2960> getIds() {
		return entries.keySet();
	}
}
