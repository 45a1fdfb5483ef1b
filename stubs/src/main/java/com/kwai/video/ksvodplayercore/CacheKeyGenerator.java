/*
 * Plain stand-in for the native vod player engine (a device matter): names the cache entry of an
 * address.
 */
package com.kwai.video.ksvodplayercore;

public interface CacheKeyGenerator {
    String getCacheKey(String url);
}
