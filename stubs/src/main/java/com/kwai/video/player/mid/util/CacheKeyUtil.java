/*
 * Stand-in for the player mid layer's cache key helper (the cache is the native player engine's):
 * the key under which a video URL's media is cached, its host and path without the query (whose
 * signatures change from one address of the same media to the next); the engine's flag is not
 * used.
 */
package com.kwai.video.player.mid.util;

import android.net.Uri;

public final class CacheKeyUtil {
    private CacheKeyUtil() {
    }

    public static String getCacheKey(String url, boolean flag) {
        if (url == null) {
            return null;
        }
        Uri uri = Uri.parse(url);
        return uri.getPath() == null ? url : uri.getHost() + uri.getPath();
    }
}
