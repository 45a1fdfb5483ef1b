/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): the bitrate
 * above which a picture set's HEVC video is decoded in hardware, on battery and while charging.
 */
package com.kwai.video.player.mid.config;

public class AtlasKitConfig {
    public int hardDecodeKvcHevcBitrateThres;
    public int hardDecodeKvcHevcBitrateThresForCharging;
}
