/*
 * The server's settings for fetching on-demand videos from peers as well as the CDN: one for the
 * feed's players and one for the sliding single-video page.
 */
package com.kwai.framework.player.config;

import app.config.data.ConfigManager;

public class VodP2spConfig {
    public int policy;
    public String params;
    public int taskVersion;
    public int taskMaxSize;
    public int cdnRequestMaxSize;
    public int cdnRequestInitialSize;
    public int onThreshold;
    public int offThreshold;
    public boolean holeIgnoreSpeedcal;

    /** The server's config under "vodP2spConfig"; an all-zero one (policy 0, off) when it gives none. */
    public static VodP2spConfig getConfig() {
        return ConfigManager.getInstance().getObject("vodP2spConfig", VodP2spConfig.class, new VodP2spConfig());
    }

    /** The same for the sliding single-video page, under "vodP2spConfigSlide". */
    public static VodP2spConfig getConfigSlide() {
        return ConfigManager.getInstance().getObject("vodP2spConfigSlide", VodP2spConfig.class, new VodP2spConfig());
    }
}
