/*
 * The server's switches for the players of picture sets (the atlas kit): the bitrate above which
 * their HEVC video is decoded in hardware, on battery and while charging.
 */
package com.kwai.framework.player.config;

import app.config.data.ConfigManager;

public class AtlasKitConfig {
    public int hardDecodeKvcHevcBitrateThres;
    public int hardDecodeKvcHevcBitrateThresForCharging;

    /** The server's config under "atlasKitConfig"; an all-zero one when it gives none. */
    public static AtlasKitConfig getConfig() {
        return ConfigManager.getInstance().getObject("atlasKitConfig", AtlasKitConfig.class, new AtlasKitConfig());
    }
}
