/*
 * Each call to register adds one more new KrnModule to CacheManager, so calling it twice adds two
 * items.
 */
package app.krn.module;

import app.res.strings38.CacheManager;

public class KrnModuleRegistry {
    public static void register() {
        CacheManager.addCacheItem(new KrnModule());
    }

}
