/*
 * Static helper that forwards a key and a value to the given d.f.g_2's a method.
 */
package blink.memorycache;

import org.jetbrains.annotations.NotNull;

public final class MapExtensionsKt {
    public static final <K, V> void set(@NotNull d.f.g_2<K, V> map, K key, V value) {
        map.a(key, value);
    }
}
