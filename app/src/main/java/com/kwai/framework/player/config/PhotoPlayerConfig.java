/*
 * The player config that the server last gave this device, for the works' players.
 */
package com.kwai.framework.player.config;

import app.player.config.PlayerConfig2;

public final class PhotoPlayerConfig {
    public static volatile PlayerConfig2 config;

    private PhotoPlayerConfig() {
    }

    /** Takes the server's config; null keeps the one held. */
    public static void apply(PlayerConfig2 playerConfig, boolean fromServer) {
        if (playerConfig != null) {
            config = playerConfig;
        }
    }
}
