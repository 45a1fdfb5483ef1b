/*
 * Fixes the type argument g_2<String, PhotoPageInfo> in its superclass; LargeHomeBrowseCache
 * passes its getType result to the prefs read.
 */
package app.photo.browse.cache;

import h.u.r.b.h.photo.model.PhotoPageInfo;

import d.f.g_2;

public class LargeCacheTypeToken extends com.google.gson.reflect.TypeToken<g_2<String, PhotoPageInfo>> {
    public final LargeHomeBrowseCache cache;

    public LargeCacheTypeToken(LargeHomeBrowseCache cache) {
        this.cache = cache;
    }
}
