/*
 * One of CacheRegistry's six caches; each is built around the registry's shared entries map.
 */
package app.main.data.store.impl;

import android.util.Log;

import java.util.Map;

import kotlin.Pair;

public class ThirdCache {
    public final Map<String, String> entries;

    public ThirdCache(Map<String, String> entries) {
        this.entries = entries;
    }

    /** Reports an error of the push SDK under its tag, with the named values it came with. */
    @SafeVarargs
    public final void reportError(String tag, String message, Throwable error, Pair<String, String>... params) {
        StringBuilder line = new StringBuilder(message);
        for (Pair<String, String> param : params) {
            line.append(' ').append(param.getFirst()).append('=').append(param.getSecond());
        }
        Log.e(tag, line.toString(), error);
    }
}
