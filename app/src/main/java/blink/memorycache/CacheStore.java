/*
 * A page's memory cache: its entries by url. clear empties every entry and the store; the store
 * itself is kept by XCacheManager only through a soft reference.
 */
package blink.memorycache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheStore {
    public final Map<String, PointAnimator> entries = new ConcurrentHashMap<>();

    public void clear() {
        for (PointAnimator entry : entries.values()) {
            entry.clear();
        }
        entries.clear();
    }
}
