/*
 * Forwards the prefetch strategy's cache start and end events, with every argument unchanged, to
 * the abstract hooks on DataSourcePrefetcher. The prefetcher's constructor installs an instance
 * through setCacheCallback. Its subclasses therefore receive cache events without implementing
 * CacheCallback themselves.
 */
package groot.prefetch;

import com.kwai.video.cache.AcCallBackInfo;

import prefetcher.callback.CacheCallback;
import prefetcher.session.CacheSession;

/**
 * 预加载数据回调
 */
public class PrefetchCacheCallback implements CacheCallback {

    public final DataSourcePrefetcher prefetcher;

    public PrefetchCacheCallback(DataSourcePrefetcher prefetcher) {
        this.prefetcher = prefetcher;
    }

    @Override
    public void onCacheStart(AcCallBackInfo acCallBackInfo, CacheSession cacheSession, long preLength, int playerCacheLength) {
        prefetcher.onCacheStart(acCallBackInfo, cacheSession, preLength, playerCacheLength);
    }

    @Override
    public void onCacheEnd(AcCallBackInfo acCallBackInfo, CacheSession cacheSession, long preLength, int playerCacheLength) {
        prefetcher.onCacheEnd(acCallBackInfo, cacheSession, preLength, playerCacheLength);
    }
}
