/*
 * Process-wide, lazily created map from URL path to DelayEntry. put and take lock the instance,
 * and take removes the entry, so each recorded delay is used at most once.
 */
package app.delay;

import java.util.HashMap;
import java.util.Map;

public class DelayCache {

    public final Map<String, DelayEntry> entries = new HashMap<>();

    public static DelayCache instance;

    public static synchronized DelayCache getInstance() {
        if (instance == null) {
            instance = new DelayCache();
        }
        return instance;
    }

    public synchronized DelayEntry take(String path) {
        return entries.remove(path);
    }

    public synchronized void put(String path, DelayEntry entry) {
        entries.put(path, entry);
    }
}
