/*
 * Plain stand-in for the native vod player engine (a device matter): its media cache. The stand-in
 * downloads nothing, so the cache is always empty.
 */
package com.kwai.video.ksvodplayercore;

public class KSVodNativeCache {

    public static long getCachedSize(String key, String url) {
        return 0;
    }

    public static long getTotalCachedSize() {
        return 0;
    }

    public static boolean isFullyCached(String key, String url) {
        return false;
    }
}
