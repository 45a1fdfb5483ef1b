/*
 * A read-only map of native model values as the editor SDK hands it out, and the map to hand back
 * to native code.
 */
package com.kwai.video.editorsdk2.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ImmutableMap<K, V> {

    private final Map<K, V> map;

    public ImmutableMap(Map<K, V> map) {
        this.map = map == null ? Collections.<K, V>emptyMap() : new HashMap<>(map);
    }

    public Map<K, V> getMap() {
        return Collections.unmodifiableMap(map);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return getMap().entrySet();
    }

    public Set<K> keySet() {
        return getMap().keySet();
    }

    public boolean containsKey(K key) {
        return map.containsKey(key);
    }

    public V get(K key) {
        return map.get(key);
    }
}
