/*
 * One of CacheRegistry's six caches; each is built around the registry's shared entries map.
 */
package app.main.data.store.impl;

import java.util.Map;

public class FifthCache {
    public final Map<String, String> entries;

    public FifthCache(Map<String, String> entries) {
        this.entries = entries;
    }
}
