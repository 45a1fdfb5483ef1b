/*
 * A map of model values that is filled, then handed on as an ImmutableMap copy.
 */
package com.kwai.video.editorsdk2.model;

import java.util.HashMap;
import java.util.Map;

public class MutableMap<K, V> {

    private final Map<K, V> map = new HashMap<>();

    public V put(K key, V value) {
        return map.put(key, value);
    }

    public ImmutableMap<K, V> immutableMapCopy() {
        return new ImmutableMap<>(map);
    }
}
