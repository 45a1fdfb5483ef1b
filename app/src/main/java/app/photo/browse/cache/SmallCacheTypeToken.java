/*
 * Fixes the type argument LruCache<String, PhotoPageInfo> in its superclass; SmallHomeBrowseCache
 * passes its getType result to the prefs read.
 */
package app.photo.browse.cache;

import h.u.r.b.h.photo.model.PhotoPageInfo;

import androidx.collection.LruCache;

public class SmallCacheTypeToken extends com.google.gson.reflect.TypeToken<LruCache<String, PhotoPageInfo>> {
    public final SmallHomeBrowseCache cache;

    public SmallCacheTypeToken(SmallHomeBrowseCache cache) {
        this.cache = cache;
    }
}
