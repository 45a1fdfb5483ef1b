/*
 * Maps video URLs to cache keys through CacheKeyUtil. When the cache-key config flag is on,
 * results are memoized in a lazily created ten-entry LRU; when it is off, every call computes the
 * key directly.
 */
package player.cache;

import androidx.annotation.Nullable;

import com.kwai.video.player.mid.util.CacheKeyUtil;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.utility.TextUtils;

import androidx.collection.LruCache;

import h.u.u.h.CacheConfig;

import java.util.Locale;

/**
 * 缓存Key解析助理,提供LRUcache支持加速缓存key获取
 */
public class CacheKeyHelper {
	public static final String LOG_TAG = "KwaiProxyCacheKeyUtil";
	public static final String CACHE_KEY_SUFFIX = ".xxx";

	@Nullable
	public static volatile LruCache<String, String> cacheKeys;

	public static String resolveCacheKey(String url) {
		if (CacheConfig.isCacheKeyEnabled()) {
			return getOrComputeCacheKey(url);
		}
		return computeCacheKey(url);
	}

    /**
     * Double-checked locking on the class, together with the volatile field, creates the LRU at
     * most once, even when first calls run concurrently.
     */
    public static void initCacheKeys() {
		if (cacheKeys == null) {
			synchronized (CacheKeyHelper.class) {
				if (cacheKeys == null) {
					cacheKeys = new LruCache<>(10);
				}
			}
		}
	}

	public static String computeCacheKey(String url) {
		return CacheKeyUtil.getCacheKey(url, false);
	}

	/**
	 * A null URL or a null computed key is never stored, so that lookup is recomputed on every
	 * call.
	 */
	public static String getOrComputeCacheKey(String url) {
		String cacheKey = getCachedKey(url);
		if (cacheKey == null) {
			cacheKey = computeCacheKey(url);
			putCachedKey(url, cacheKey);
		}
		return cacheKey;
	}

	@Nullable
	public static String getCachedKey(@Nullable String url) {
		if (url == null) {
			return null;
		}
		initCacheKeys();
		if (cacheKeys != null) {
			return cacheKeys.get(url);
		}
		return null;
	}

	public static void putCachedKey(@Nullable String url, @Nullable String cacheKey) {
		if (url != null && cacheKey != null) {
			initCacheKeys();
			if (cacheKeys != null) {
				cacheKeys.put(url, cacheKey);
			}
		}
	}

	public static String getCacheKeyOrFallback(CDNUrl cdnUrl, String videoId) {
		String url = TextUtils.nullToEmpty(cdnUrl.getUrl()).toLowerCase(Locale.US);
		try {
			return CacheKeyHelper.resolveCacheKey(cdnUrl.getUrl());
		} catch (Exception e) {
			return videoId + url;
		}
	}
}
