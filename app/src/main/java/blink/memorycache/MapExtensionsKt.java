/*
 * Static helper that forwards a key and a value to the given androidx.collection.LruCache's a method.
 */
package blink.memorycache;

import org.jetbrains.annotations.NotNull;

public final class MapExtensionsKt {
    public static final <K, V> void set(@NotNull androidx.collection.LruCache<K, V> map, K key, V value) {
        map.put(key, value);
    }
}
