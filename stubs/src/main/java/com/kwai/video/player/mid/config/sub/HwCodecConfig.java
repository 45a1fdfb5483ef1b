/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): how many
 * hardware decoders live and on-demand players may use, and the sizes they take. getConfig gives
 * the layer's one instance, which the player reads as it is, so saveConfig has nothing further to
 * hand on.
 */
package com.kwai.video.player.mid.config.sub;

public class HwCodecConfig {
    private static final HwCodecConfig CONFIG = new HwCodecConfig();

    public int liveMaxCnt;
    public int vodMaxCnt;
    public int heightLimit264Hw;
    public int heightLimit265Hw;
    public int widthLimit264Hw;
    public int widthLimit265Hw;
    public int resolutionLimit264Hw;
    public int resolutionLimit265Hw;

    public static HwCodecConfig getConfig() {
        return CONFIG;
    }

    public void saveConfig() {
    }
}
