/*
 * Registers the app's temporary files folder with CacheManager.
 */
package app.res.module;

import app.res.strings11.service.ServiceLocator;
import app.res.strings38.CacheManager;
import app.res.strings38.FolderCacheItem;
import app.sdk.toolkit.storage.AppStorage;

public final class ModuleInitializer {
    /**
     * Private so no instance is ever made; the static register method is the class's only entry
     * point.
     */
    private ModuleInitializer() {
    }

    public static void register() {
        // Looks up the AppStorage service by its key, takes its temp directory and hands it to
        // CacheManager under the label "tempFiles".
        CacheManager.addCacheItem(new FolderCacheItem("tempFiles", ((AppStorage) ServiceLocator.get(-1504323719)).getTempDir()));
    }
}
