/*
 * Plain stand-in for the media download SDK's adaptive preload task (the downloader is not
 * rebuilt): what it has cached of an address. The stand-in downloads nothing, so nothing is cached.
 */
package com.kwai.video.hodor;

public class VodAdaptivePreloadPriorityTask {
    public static boolean isFullyCached(String url) {
        return false;
    }

    /** The longest stretch of the address's media held in the cache, in milliseconds. */
    public static long getUpmostCachedDurationMs(String url) {
        return 0;
    }
}
