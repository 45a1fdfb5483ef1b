/*
 * Registers the folder of the plugin libraries (the plugin runtime's plugins folder) with
 * CacheManager.
 */
package app.res.loader;

import android.content.Context;

import app.env.AppContext;
import app.res.strings38.CacheManager;
import app.res.strings38.FolderCacheItem;

public final class LibraryLoader {
    private LibraryLoader() {
    }

    public static void register() {
        CacheManager.addCacheItem(new FolderCacheItem("plugins", AppContext.getContext().getDir("plugins", Context.MODE_PRIVATE)));
    }
}
