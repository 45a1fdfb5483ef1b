/*
 * The cache of downloaded files (music, lyrics and the like): each is kept under its cache key,
 * already an encoded name, in the app's cache folder.
 */
package base.storage;

import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;

import java.io.File;

public final class CacheFiles {

    private CacheFiles() {
    }

    /** The name that the file of this cache key has on disk. */
    public static String getFileName(String key) {
        return new File(key).getName();
    }

    /** The cached file of this key (it may not exist yet). */
    public static File getFile(String key) {
        return new File(((AppStorage) ServiceLocator.get(-1504323719)).getCacheDir(), getFileName(key));
    }
}
