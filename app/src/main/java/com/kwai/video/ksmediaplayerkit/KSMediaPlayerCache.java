/*
 * Static cache queries that pass through to the native vod cache, each guarded by isDynamicInit().
 * Until the native libraries are loaded, clearing does nothing, sizes read 0 and fully-cached
 * checks read false. The key generator is adapted to the core's CacheKeyGenerator interface
 * without that guard.
 */
package com.kwai.video.ksmediaplayerkit;

import androidx.annotation.Keep;

import com.kwai.video.ksvodplayercore.CacheKeyGenerator;
import com.kwai.video.ksvodplayercore.KSVodNativeCache;
import com.kwai.video.ksvodplayercore.utils.VodPlayerUtils;

@Keep
public class KSMediaPlayerCache {

    public static void clearCache() {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return;
        }
        KSMediaPlayerConfigInternal.clearCache();
    }

    public static long getCachedSize(String key, String url) {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return 0;
        }
        return KSVodNativeCache.getCachedSize(key, url);
    }

    public static long getCachedSizeWithUrl(String url) {
        // The URL doubles as the cache key and the separate url argument is null;
        // isFullyCached(String) uses the same convention.
        return getCachedSize(url, null);
    }

    public static long getTotalCachedSize() {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return 0;
        }
        return KSVodNativeCache.getTotalCachedSize();
    }

    public static boolean isFullyCached(String key, String url) {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return false;
        }
        return KSVodNativeCache.isFullyCached(key, url);
    }

    public static boolean isFullyCached(String url) {
        return isFullyCached(url, null);
    }

    public static void setCacheKeyGenerator(final KSCacheKeyGenerator ksCacheKeyGenerator) {

        if (ksCacheKeyGenerator != null) {

            // The caller's generator is wrapped so the core calls back into it for every URL.
            // Passing null removes any generator previously installed.
            VodPlayerUtils.setCacheKeyGenerator(new CacheKeyGenerator() {
                @Override
                public String getCacheKey(String url) {
                    return ksCacheKeyGenerator.getCacheKey(url);
                }
            });
        } else {
            VodPlayerUtils.setCacheKeyGenerator(null);
        }

    }

    public interface KSCacheKeyGenerator {
        String getCacheKey(String url);
    }

}
