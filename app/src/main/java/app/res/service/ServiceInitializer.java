/*
 * Registers the app's download folder with CacheManager.
 */
package app.res.service;

import app.res.strings11.service.ServiceLocator;
import app.res.strings38.CacheManager;
import app.res.strings38.FolderCacheItem;
import app.sdk.toolkit.storage.AppStorage;

public final class ServiceInitializer {
    /**
     * Private so no instance is ever made; the static register method is the class's only entry
     * point.
     */
    private ServiceInitializer() {
    }

    public static void register() {
        // Uses the same AppStorage key as the temp-files registration, but hands CacheManager the
        // download directory under the label "download".
        CacheManager.addCacheItem(new FolderCacheItem("download", ((AppStorage) ServiceLocator.get(-1504323719)).getDownloadDirectory()));
    }
}
