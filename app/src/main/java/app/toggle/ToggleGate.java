/*
 * The switch that holds back the home feed preload, as the server's switch config last set it;
 * off until set.
 */
package app.toggle;

import app.config.data.ConfigManager;

public final class ToggleGate {
    public static final String KEY_DISABLE_HOME_FEED_PRELOAD = "disableHomeFeedPreload";

    private ToggleGate() {
    }

    public static boolean isEnabled() {
        return ConfigManager.getInstance().getBoolean(KEY_DISABLE_HOME_FEED_PRELOAD, false);
    }
}
