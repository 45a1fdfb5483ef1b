/*
 * Plain stand-in for the native player engine's media cache (a device matter): a task that
 * writes a cached media out to a file. The stand-in caches nothing, so an export fails.
 */
package com.kwai.video.cache;

public class CacheTask {
    /** The code an export reports when the media was never cached. */
    public static final int ERROR_NOT_CACHED = -1;

    public interface CacheTaskListener {
        void onSuccessful();

        void onCancelled();

        void onFailed(int error);
    }

    public void run(CacheTaskListener listener) {
        listener.onFailed(ERROR_NOT_CACHED);
    }
}
