/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): the
 * hardware decoding switches and preload type of the sliding feed's players. getConfig gives the
 * layer's one instance, which the player reads as it is, so saveConfig has nothing further to hand
 * on.
 */
package com.kwai.video.player.mid.config.sub;

public class SlideConfig {
    private static final SlideConfig CONFIG = new SlideConfig();

    public int useLive264Hw;
    public int useLive265Hw;
    public int useVod264Hw;
    public int useVod265Hw;
    public int useHls264Hw;
    public int useHls265Hw;
    public int fadeinEndTimeMs;
    public int slidePlayPreLoadType;

    public static SlideConfig getConfig() {
        return CONFIG;
    }

    public void saveConfig() {
    }
}
