/*
 * The home feed preload switch, as the server's switch config last set it; off until set.
 */
package app.util;

import app.config.data.ConfigManager;

public final class SwitchHelper {
    public static final String KEY_HOME_FEED_PRELOAD = "enableHomeFeedPreload";

    private SwitchHelper() {
    }

    public static boolean isEnabled() {
        return ConfigManager.getInstance().getBoolean(KEY_HOME_FEED_PRELOAD, false);
    }
}
