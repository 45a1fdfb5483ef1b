/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): one
 * download control algorithm's settings (on or off, the bitrate mark, the read-ahead time), read
 * from the remote config as a whole. getConfig gives the layer's one instance, which the player
 * reads as it is, so saveConfig has nothing further to hand on.
 */
package com.kwai.video.player.mid.config.sub;

public class DccAlgSubConfig {
    private static final DccAlgSubConfig CONFIG = new DccAlgSubConfig();

    public boolean enableDccAlg;
    public int dccMBTh_10;
    public int dccPreReadMs;

    public static DccAlgSubConfig getConfig() {
        return CONFIG;
    }

    public void saveConfig() {
    }
}
