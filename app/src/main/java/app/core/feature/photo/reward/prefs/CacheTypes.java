/*
 * The Gson types that the reward count caches are read back with from their preferences.
 */
package app.core.feature.photo.reward.prefs;

import androidx.collection.LruCache;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class CacheTypes {
    public static final Type COUNT_CACHE = new TypeToken<LruCache<String, Long>>() {}.getType();

    private CacheTypes() {
    }
}
