/*
 * One of CacheRegistry's six caches; each is built around the registry's shared entries map.
 */
package app.main.data.store.impl;

import java.util.Map;

public class FirstCache {
    public final Map<String, String> entries;

    public FirstCache(Map<String, String> entries) {
        this.entries = entries;
    }
}
