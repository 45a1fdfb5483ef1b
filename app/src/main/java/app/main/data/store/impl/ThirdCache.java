/*
 * One of CacheRegistry's six caches; each is built around the registry's shared entries map.
 */
package app.main.data.store.impl;

import android.util.Log;

import java.util.Map;

public class ThirdCache {
    public final Map<String, String> entries;

    public ThirdCache(Map<String, String> entries) {
        this.entries = entries;
    }

    /** Reports an error of the push SDK under its tag. */
    public void reportError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
