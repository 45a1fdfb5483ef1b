/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): the
 * decoder, stream and buffer settings that every video player uses. getConfig gives the layer's
 * one instance, which the player reads as it is, so saveConfig has nothing further to hand on.
 */
package com.kwai.video.player.mid.config.sub;

public class CommonConfig {
    private static final CommonConfig CONFIG = new CommonConfig();

    public String mediacodecDecodeTypeStr;
    public int enableAsyncStreamOpen;
    public String hevcCodecName;
    public int useAudioGain;
    public int vodLowDevice;
    public int maxBufferDurMs;
    public int fadeinEndTimeMs;
    public int cacheSocketBufKB;

    public static CommonConfig getConfig() {
        return CONFIG;
    }

    public void saveConfig() {
    }
}
