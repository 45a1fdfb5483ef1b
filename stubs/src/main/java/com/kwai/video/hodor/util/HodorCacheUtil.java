/*
 * Plain stand-in for the Hodor engine's cache keys (part of the native player engine, a device
 * matter): a media's key is its address without the query, so the same file on any mirror with
 * other tokens shares one key.
 */
package com.kwai.video.hodor.util;

public final class HodorCacheUtil {
    private HodorCacheUtil() {
    }

    public static String getCacheKey(String url, boolean withQuery) {
        if (url == null) {
            return "";
        }
        int query = url.indexOf('?');
        return withQuery || query < 0 ? url : url.substring(0, query);
    }
}
