/*
 * Runnable that stores one item weakly in RefreshManager's shared cache under its hashCode, so an
 * item with an equal hashCode replaces the earlier entry.
 */
package refresh.cache;

import java.lang.ref.WeakReference;

public final class CacheAddTask implements Runnable {
    public final RefreshCacheItem item;

    @Override
    public final void run() {
        RefreshManager.cacheOf(RefreshManager.manager).put(Integer.valueOf(this.item.hashCode()), new WeakReference(this.item));
    }

    public CacheAddTask(RefreshCacheItem refreshCacheItem) {
        this.item = refreshCacheItem;
    }
}
