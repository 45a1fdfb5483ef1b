/*
 * Count cache with capacity 1000 backed by PhotoBrowsePrefs video history. createCache reads it
 * with the COUNT_CACHE type, and saveCache writes a replacement back there.
 */
package h.u.r.b.h.cache;

import app.live.strings.PhotoBrowsePrefs;
import app.core.feature.photo.reward.prefs.CacheTypes;

import androidx.collection.LruCache;

public class LargeRewardCountCache extends RewardCountCache {

    public static final int CAPACITY = 1000;

    @Override
    public LruCache<String, Long> createCache() {
        return PhotoBrowsePrefs.getVideoHistory(CacheTypes.COUNT_CACHE);
    }

    @Override
    public void saveCache(LruCache<String, Long> cache) {
        PhotoBrowsePrefs.saveVideoHistory(cache);
    }

    @Override
    public int getCapacity() {
        return CAPACITY;
    }
}
