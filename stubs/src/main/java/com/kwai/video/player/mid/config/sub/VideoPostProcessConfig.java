/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): the video
 * post-processing switches (bits, frame rate conversion) and input frame rate cap. getConfig gives
 * the layer's one instance, which the player reads as it is, so saveConfig has nothing further to
 * hand on.
 */
package com.kwai.video.player.mid.config.sub;

public class VideoPostProcessConfig {
    private static final VideoPostProcessConfig CONFIG = new VideoPostProcessConfig();

    public int enableVppBits;
    public int enableFrc;
    public float limitFpsMaxInput;

    public static VideoPostProcessConfig getConfig() {
        return CONFIG;
    }

    public void saveConfig() {
    }
}
