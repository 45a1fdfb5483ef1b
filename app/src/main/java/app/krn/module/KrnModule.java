/*
 * Adapts KrnCacheHelper to CacheManager's cache item interface, reporting the cache size and
 * trimming it when asked to clean.
 */
package app.krn.module;

import app.res.strings38.CacheManager;
import app.jsengine.KrnCacheHelper;

public final class KrnModule implements CacheManager.CacheItem {
    @Override
    public String name() {
        return "KRN";
    }

    @Override
    public void clear(boolean level) {
        // The level flag is not read, so every clean call trims with the same two arguments.
        KrnCacheHelper.INSTANCE.trim(10.0d, 20.0d);
    }

    @Override
    public long getSize() {
        return KrnCacheHelper.INSTANCE.getCacheSize();
    }
}
