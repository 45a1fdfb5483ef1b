/*
 * Makes the maps that are shared between threads.
 */
package app.common.collect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MapFactory {
    private MapFactory() {
    }

    public static <K, V> Map<K, V> newConcurrentMap() {
        return new ConcurrentHashMap<>();
    }
}
