/*
 * Stores the browse record under photo_browse_sets through PhotoBrowsePrefs and builds maps with
 * size 1000, against 200 for the hot page variant.
 */
package app.photo.browse.cache;

import app.live.strings.PhotoBrowsePrefs;
import h.u.r.b.h.photo.model.PhotoPageInfo;

import androidx.collection.LruCache;

public class LargeHomeBrowseCache extends HomePhotoBrowseCache {

    @Override
    public LruCache<String, PhotoPageInfo> loadCache() {
        return PhotoBrowsePrefs.getPhotoBrowseSets(new LargeCacheTypeToken(this).getType());
    }

    @Override
    public void saveCache(LruCache<String, PhotoPageInfo> cache) {
        PhotoBrowsePrefs.savePhotoBrowseSets(cache);
    }

    @Override
    public int getCacheSize() {
        return 1000;
    }
}
