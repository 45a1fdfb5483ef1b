/*
 * Decides whether a URL can be played without network. It can if the URL is fully cached, or, in
 * hasEnoughCache, if its cached duration reaches a minimum read from config once at class load,
 * with -1 as the default.
 */
package player.network;

import androidx.annotation.NonNull;

import com.kwai.video.cache.AwesomeCache;
import com.kwai.video.hodor.VodAdaptivePreloadPriorityTask;

import app.player.PlayersComponent;
import player.cache.CacheKeyHelper;
import app.config.data.ConfigManager;

public final class NoNetPlaySourceChecker {
    public static final String logTag = "NoNetPlaySourceChecker";
    // 为 0 时不检查缓存，大于 0 时为所需的最小缓存时长
    public final static long minCacheDurationMs = ConfigManager.getInstance().getLong("createPlayerOptimization", -1L);

    public static boolean isUrlFullyCached(@NonNull String url) {
        if (AwesomeCache.isFullyCached(CacheKeyHelper.resolveCacheKey(url))) {
            return true;
        }

        return minCacheDurationMs == 0;
    }

    public static boolean hasEnoughCache(@NonNull String url) {
        if (VodAdaptivePreloadPriorityTask.isFullyCached(url)) {
            return true;
        }
        if (minCacheDurationMs > 0) {
            long upmostCachedDurationMs = VodAdaptivePreloadPriorityTask.getUpmostCachedDurationMs(url);

            PlayersComponent.getInstance().info(logTag, "cached duration " + upmostCachedDurationMs);

            // With a minimum of 3000 ms, 2500 ms cached gives false and 3000 ms gives true.
            return (upmostCachedDurationMs >= minCacheDurationMs);
        }

        // This is reached only for a minimum of 0 or below: 0 accepts any URL, and the default -1
        // rejects it.
        return minCacheDurationMs == 0;
    }
}
