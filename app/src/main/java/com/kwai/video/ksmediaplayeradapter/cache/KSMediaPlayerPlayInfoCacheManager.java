/*
 * Keeps video info objects keyed by video id in one process-wide LRU cache, sized from the adapter
 * config when the singleton is first built. Callers look up with get, store fetched info with put
 * and drop entries with remove. Each of them returns null and does nothing when no cache was
 * created.
 */
package com.kwai.video.ksmediaplayeradapter.cache;

import android.util.LruCache;

import com.kwai.video.ksmediaplayeradapter.KSMediaPlayerAdapterConfig;
import com.kwai.video.ksmediaplayeradapter.model.KSMediaPlayerVideoInfo;
import com.kwai.video.ksmediaplayeradapter.util.KSMediaPlayerAdapterLogger;

public class KSMediaPlayerPlayInfoCacheManager {
    /**
     * Class initialisation of this holder runs only on the first getInstance call, so construction
     * is lazy, happens once and needs no explicit locking.
     */
    private static class Holder {
        public static KSMediaPlayerPlayInfoCacheManager KSMediaPlayerPlayInfoCacheManager = new KSMediaPlayerPlayInfoCacheManager();

        public Holder() {}
    }

    public static KSMediaPlayerPlayInfoCacheManager getInstance() {
        return Holder.KSMediaPlayerPlayInfoCacheManager;
    }

    /**
     * The size is read once here, so later config changes never resize the cache. LruCache rejects
     * a maximum of zero or less, so in that case lruCache stays null.
     */
    private KSMediaPlayerPlayInfoCacheManager() {
        mMaxCacheSize = KSMediaPlayerAdapterConfig.sConfigParam.getMaxCacheSize();
        if (mMaxCacheSize > 0) {
            lruCache = new LruCache<>(mMaxCacheSize);
        }
        KSMediaPlayerAdapterLogger.d("mMaxCacheSize " + mMaxCacheSize);
    }

    public LruCache<String, KSMediaPlayerVideoInfo> lruCache;
    public int mMaxCacheSize;

    public KSMediaPlayerVideoInfo get(String videoId) {
        if (lruCache == null) {
            return null;
        }
        KSMediaPlayerVideoInfo ksMediaPlayerVideoInfo = lruCache.get(videoId);
        if (ksMediaPlayerVideoInfo != null) {
            KSMediaPlayerAdapterLogger.d("videoId: " + videoId + " ,get info from Cache");
        } else {
            KSMediaPlayerAdapterLogger.d("videoId: " + videoId + " ,not cached");
        }
        return ksMediaPlayerVideoInfo;
    }

    public KSMediaPlayerVideoInfo remove(String videoId) {
        if (lruCache == null) {
            return null;
        }
        KSMediaPlayerAdapterLogger.d("videoId: " + videoId + " ,remove info from Cache");
        return lruCache.remove(videoId);
    }

    public KSMediaPlayerVideoInfo put(String videoId, KSMediaPlayerVideoInfo netVideoInfo) {
        if (lruCache == null) {
            return null;
        }
        KSMediaPlayerAdapterLogger.d("videoId: " + videoId + " ,get info from net and cache info");
        return lruCache.put(videoId, netVideoInfo);
    }
}
