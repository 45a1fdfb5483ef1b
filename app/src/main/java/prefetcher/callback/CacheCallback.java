/*
 * Hears the start and end of each cache session of a prefetch, with the player's cache report, the
 * length to preload and the length the player has cached.
 */
package prefetcher.callback;

import com.kwai.video.cache.AcCallBackInfo;

import prefetcher.session.CacheSession;

public interface CacheCallback {

    void onCacheStart(AcCallBackInfo info, CacheSession session, long preloadLength, int playerCacheLength);

    void onCacheEnd(AcCallBackInfo info, CacheSession session, long preloadLength, int playerCacheLength);
}
