/*
 * Plain stand-in for the native vod player engine (a device matter): engine-wide settings. The
 * stand-in caches nothing, so the key generator is only kept.
 */
package com.kwai.video.ksvodplayercore.utils;

import com.kwai.video.ksvodplayercore.CacheKeyGenerator;

public class VodPlayerUtils {
    public static CacheKeyGenerator sCacheKeyGenerator;

    public static void setCacheKeyGenerator(CacheKeyGenerator generator) {
        sCacheKeyGenerator = generator;
    }
}
