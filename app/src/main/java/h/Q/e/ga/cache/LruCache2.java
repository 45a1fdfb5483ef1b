/*
 * Bounded map: LinkedHashMap in access order moves each read or write to the tail, and the
 * eviction hook drops the head once size passes mMaxEntries.
 */
package h.Q.e.ga.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/** Access-ordered map that drops its least recently used entry once it holds more than the given number of entries. */
public class LruCache2<A, B> extends LinkedHashMap<A, B> {
    public final int mMaxEntries;

    public LruCache2(int capacity) {
        super(capacity + 1, 1.0f, true);
        this.mMaxEntries = capacity;
    }

    @Override
    public boolean removeEldestEntry(Map.Entry<A, B> eldest) {
        return size() > this.mMaxEntries;
    }
}
