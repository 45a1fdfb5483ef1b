/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): the HLS
 * segment player's buffer length, download control, segment cache count and playlist cache switch.
 */
package com.kwai.video.player.mid.config;

import com.kwai.video.player.mid.config.sub.DccAlgSubConfig;

public class SegmentConfig {
    public int maxBufferDurMs;
    public DccAlgSubConfig dccAlgConfig;
    public int segmentCacheCount;
    public boolean enablePlaylistCache;
}
