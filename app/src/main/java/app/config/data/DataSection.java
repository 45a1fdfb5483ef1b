/*
 * Holds config entries by key and, for each key, the listeners that whatever changes the entry
 * must call itself.
 */
package app.config.data;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A named group of config entries and the listeners of each entry.
 */
public class DataSection {
    public final Map<String, KvItem> items = new ConcurrentHashMap<>();
    public final Map<String, List<DataSource>> listeners = new ConcurrentHashMap<>();

    public KvItem getItem(String key) {
        return items.get(key);
    }

    public void addListener(String key, DataSource listener) {
        // computeIfAbsent creates each key's list only once; adding the same listener twice stores
        // it twice.
        listeners.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(listener);
    }
}
