/*
 * Stores the browse record under hot_page_photo_browse_sets through PhotoBrowsePrefs and builds
 * maps with size 200, against 1000 for the large variant.
 */
package app.photo.browse.cache;

import app.live.strings.PhotoBrowsePrefs;
import h.u.r.b.h.photo.model.PhotoPageInfo;

import androidx.collection.LruCache;

public class SmallHomeBrowseCache extends HomePhotoBrowseCache {

    @Override
    public LruCache<String, PhotoPageInfo> loadCache() {
        return PhotoBrowsePrefs.getHotPageBrowseSets(new SmallCacheTypeToken(this).getType());
    }

    @Override
    public void saveCache(LruCache<String, PhotoPageInfo> cache) {
        PhotoBrowsePrefs.saveHotPageBrowseSets(cache);
    }


    @Override
    public int getCacheSize() {
        return 200;
    }
}
