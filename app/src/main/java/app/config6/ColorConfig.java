/*
 * The player's debug settings, set by hand in debug builds and kept among the feature switches:
 * the placeholder's colour (a mode, whether a colour string applies, and that string), the debug
 * info panels of the recommendation, Hodor, on-demand and live players, and the player kit's log.
 */
package app.config6;

public final class ColorConfig {

    private ColorConfig() {
    }

    public static int getDefaultColor() {
        return FeatureSwitch.get("player_placeholder_default_color", 0);
    }

    public static boolean isColorEnabled() {
        return FeatureSwitch.get("player_placeholder_color_enabled", false);
    }

    public static String getColorString() {
        return FeatureSwitch.get("player_placeholder_color", "");
    }

    public static boolean isRecoDebugInfoEnabled() {
        return FeatureSwitch.get("player_reco_debug_info", false);
    }

    public static void setRecoDebugInfoEnabled(boolean enabled) {
        FeatureSwitch.set("player_reco_debug_info", enabled);
    }

    public static boolean isHodorDebugInfoEnabled() {
        return FeatureSwitch.get("player_hodor_debug_info", false);
    }

    public static void setHodorDebugInfoEnabled(boolean enabled) {
        FeatureSwitch.set("player_hodor_debug_info", enabled);
    }

    public static boolean isVodDebugInfoEnabled() {
        return FeatureSwitch.get("player_vod_debug_info", false);
    }

    public static void setVodDebugInfoEnabled(boolean enabled) {
        FeatureSwitch.set("player_vod_debug_info", enabled);
    }

    public static boolean isLiveDebugInfoEnabled() {
        return FeatureSwitch.get("player_live_debug_info", false);
    }

    public static void setLiveDebugInfoEnabled(boolean enabled) {
        FeatureSwitch.set("player_live_debug_info", enabled);
    }

    public static boolean isPlayerKitLogEnabled() {
        return FeatureSwitch.get("player_kit_log", false);
    }
}
