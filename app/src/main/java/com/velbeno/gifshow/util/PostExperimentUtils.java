/*
 * The post features' experiment switches, read from the remote config.
 */
package com.velbeno.gifshow.util;

import app.config.data.ConfigManager;

public final class PostExperimentUtils {
    /**
     * Whether lyric styles go through the new edit plugin; off (the old plugin) until the config
     * turns it on.
     */
    public static boolean useNewEditPlugin() {
        return ConfigManager.getInstance().getBoolean("useNewEditPlugin", false);
    }
}
