/*
 * One of CacheRegistry's six caches; each is built around the registry's shared entries map.
 */
package app.main.data.store.impl;

import java.util.Map;

public class ThirdCache {
    public final Map<String, String> entries;

    public ThirdCache(Map<String, String> entries) {
        this.entries = entries;
    }
}
