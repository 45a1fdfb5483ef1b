/*
 * The player config that the server last gave this device, for the works' players.
 */
package com.kwai.framework.player.config;

import app.player.config.PlayerConfig2;

public final class PhotoPlayerConfig {
    public static volatile PlayerConfig2 config;

    private PhotoPlayerConfig() {
    }

    /** How the player resolves a CDN host: at most 0 lets the app's DNS give its addresses first. */
    public static int getDnsResolveMode() {
        PlayerConfig2 current = config;
        return current == null ? PlayerConfig2.MODE_DEFAULT : current.dnsResolveMode;
    }

    /** Takes the server's config; null keeps the one held. */
    public static void apply(PlayerConfig2 playerConfig, boolean fromServer) {
        if (playerConfig != null) {
            config = playerConfig;
        }
    }
}
