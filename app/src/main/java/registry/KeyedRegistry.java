/*
 * Base for string-keyed registries stored in a HashMap; each subclass registers its entries in
 * init.
 */
package registry;

import java.util.HashMap;
import java.util.Map;

public abstract class KeyedRegistry<T> {

	public Map<String, T> entries = new HashMap<>();

	public T get(String key) {
		return entries.get(key);
	}

	public boolean contains(String key) {
		// A key mapped to null counts as absent, the same as a missing key.
		return entries.get(key) != null;
	}

	public void put(String key, T entry) {
		entries.put(key, entry);
	}

	public abstract void init();
}
