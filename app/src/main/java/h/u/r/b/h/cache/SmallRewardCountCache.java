/*
 * Count cache with capacity 200 backed by PhotoBrowsePrefs live history. createCache reads it with
 * the COUNT_CACHE type, and saveCache writes a replacement back there.
 */
package h.u.r.b.h.cache;

import app.live.strings.PhotoBrowsePrefs;
import app.core.feature.photo.reward.prefs.CacheTypes;

import androidx.collection.LruCache;

public class SmallRewardCountCache extends RewardCountCache {

    public static final int CAPACITY = 200;

    @Override
    public LruCache<String, Long> createCache() {
        return PhotoBrowsePrefs.getLiveHistory(CacheTypes.COUNT_CACHE);
    }

    @Override
    public void saveCache(LruCache<String, Long> cache) {
        PhotoBrowsePrefs.saveLiveHistory(cache);
    }

    @Override
    public int getCapacity() {
        return CAPACITY;
    }
}
