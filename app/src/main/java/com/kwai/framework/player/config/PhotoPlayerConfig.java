/*
 * The player config that the server last gave this device, for the works' players.
 */
package com.kwai.framework.player.config;

import com.google.gson.Gson;

import app.config.data.ConfigManager;
import app.player.config.PlayerConfig2;
import framework.player.SwitchProvider;
import h.u.u.J.config.MediaConfigAdapter;

public final class PhotoPlayerConfig {
    public static volatile PlayerConfig2 config;

    private PhotoPlayerConfig() {
    }

    /** How the player resolves a CDN host: at most 0 lets the app's DNS give its addresses first. */
    public static int getDnsResolveMode() {
        PlayerConfig2 current = config;
        return current == null ? PlayerConfig2.MODE_DEFAULT : current.dnsResolveMode;
    }

    /** Takes the server's config and hands it on to the player's layer; null keeps the one held. */
    public static void apply(PlayerConfig2 playerConfig, boolean fromServer) {
        if (playerConfig != null) {
            config = playerConfig;
            MediaConfigAdapter.applyPlayerConfigModel(playerConfig);
        }
    }

    /** The clarity score the server gives this device's videos, under "clarityScore"; 0 when none. */
    public static int getClarityScore() {
        return ConfigManager.getInstance().getInt("clarityScore", 0);
    }

    /** The held config's adaptive bitrate settings as JSON; empty while no config is held. */
    public static String getVodAdaptiveRateConfigJson() {
        PlayerConfig2 current = config;
        return current == null ? "" : new Gson().toJson(current.mVodAdaptiveRateConfig);
    }

    /** The app has no switch provider of its own to give the player. */
    public static SwitchProvider getSwitchProvider() {
        return null;
    }
}
