/*
 * Loads the home tab config that the server's start-up config hands out (the tabConfig switch),
 * as the given model; null when the server gave none.
 */
package app.tabconfig;

import androidx.annotation.Nullable;

import app.config.data.ConfigManager;

public final class TabConfigLoader {
    public static final String CONFIG_KEY = "tabConfig";

    private TabConfigLoader() {
    }

    @Nullable
    public static <T> T load(Class<T> type) {
        return ConfigManager.getInstance().getConfig(CONFIG_KEY, type, null);
    }
}
