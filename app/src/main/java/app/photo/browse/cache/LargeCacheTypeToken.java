/*
 * Fixes the type argument LruCache<String, PhotoPageInfo> in its superclass; LargeHomeBrowseCache
 * passes its getType result to the prefs read.
 */
package app.photo.browse.cache;

import h.u.r.b.h.photo.model.PhotoPageInfo;

import androidx.collection.LruCache;

public class LargeCacheTypeToken extends com.google.gson.reflect.TypeToken<LruCache<String, PhotoPageInfo>> {
    public final LargeHomeBrowseCache cache;

    public LargeCacheTypeToken(LargeHomeBrowseCache cache) {
        this.cache = cache;
    }
}
