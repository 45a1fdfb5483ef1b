/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): when a
 * video starts playing: how much is preloaded and the start-play thresholds. getConfig gives the
 * layer's one instance, which the player reads as it is, so saveConfig has nothing further to hand
 * on.
 */
package com.kwai.video.player.mid.config.sub;

public class StartPlayConfig {
    private static final StartPlayConfig CONFIG = new StartPlayConfig();

    public int preLoadMs;
    public int startPlayTh;
    public int startPlayMaxMs;

    public static StartPlayConfig getConfig() {
        return CONFIG;
    }

    public void saveConfig() {
    }
}
