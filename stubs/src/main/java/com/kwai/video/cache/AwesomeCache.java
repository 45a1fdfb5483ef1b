/*
 * Plain stand-in for the native player engine's media cache (a device matter): the entries a
 * playback or download left in a cache folder, waiting to be committed there as files. The
 * stand-in caches nothing, so no entry is cached or waiting and a commit fails.
 */
package com.kwai.video.cache;

import io.reactivex.Single;

import java.io.FileNotFoundException;

public final class AwesomeCache {
    private AwesomeCache() {
    }

    public static boolean isFullyCached(String cacheKey) {
        return false;
    }

    /** A task that writes the media cached under that key to the file. */
    public static CacheTask newExportCachedFileTask(String localPath, String cacheKey, String url, String filePath) {
        return new CacheTask();
    }

    public static Chc getChc(Object cacheDir) {
        return new Chc();
    }

    /** The entries of one cache folder that wait to be committed. */
    public static final class Chc {
        public boolean containsInCommit(String url) {
            return false;
        }

        public Single<Boolean> commit(String url) {
            return Single.error(new FileNotFoundException(url));
        }
    }
}
