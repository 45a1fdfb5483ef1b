/*
 * Decides whether the refresh feature may be used, from two static fields that outside code must
 * set: the enabled switch and config. While the switch is off, an item that asks is wrapped in a
 * CacheAddTask and posted, and that task later reaches the lazily built cache through cacheOf.
 */
package refresh.cache;

import app.res.strings11.ThreadUtils;

import androidx.collection.ArrayMap;

import java.lang.ref.WeakReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class RefreshManager {
    @Nullable
    public static RefreshGlobalConfig config;
    public static boolean enabled;
    public static final Lazy cacheLazy;
    public static final RefreshManager manager;
    public static final String TAG = "AppRefreshManager";

    @Nullable
    public static final RefreshGlobalConfig getConfig() {
        return config;
    }

    public final ArrayMap<Integer, WeakReference<RefreshCacheItem>> getCache() {
        return (ArrayMap) cacheLazy.getValue();
    }

    @JvmStatic
    @JvmOverloads
    public static final boolean isRefreshAvailable() {
        return checkRefreshAvailable(null);
    }

    static {
        RefreshManager refreshManager = new RefreshManager();
        manager = refreshManager;
        // LazyThreadSafetyMode.NONE adds no locking, so the cache should be first created and used
        // from one thread.
        cacheLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, WeakCacheFactory.INSTANCE);
    }

    @JvmStatic
    @JvmOverloads
    public static final boolean checkRefreshAvailable(@Nullable RefreshCacheItem refreshCacheItem) {
        if (!enabled) {
            // 未启用时，将该项加入缓存
            if (refreshCacheItem != null) {
                // A null item is skipped, and the answer is false either way.
                ThreadUtils.post(new CacheAddTask(refreshCacheItem));
            }
            return false;
        }
        // Copied to a local so every check below reads one config even if the static field is
        // replaced meanwhile.
        RefreshGlobalConfig refreshGlobalConfig = config;
        if (refreshGlobalConfig != null) {
            if (!refreshGlobalConfig.isEnabled()) {
                return false;
            }
            String pullFilePath = refreshGlobalConfig.getPullFilePath();
            // True only when config exists, is enabled, and both the pull and refresh paths are
            // non-null and not blank; a refresh path of three spaces gives false.
            if (pullFilePath != null && !StringsKt.isBlank(pullFilePath)) {
                String refreshFilePath = refreshGlobalConfig.getRefreshFilePath();
                if (refreshFilePath != null && !StringsKt.isBlank(refreshFilePath)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static final androidx.collection.ArrayMap cacheOf(RefreshManager refreshManager) {
        return refreshManager.getCache();
    }
}
