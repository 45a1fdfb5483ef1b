/*
 * The device performance config that the server sends: get reads the typed config stored under
 * "perfInfo", or null while there is none.
 */
package app.live.strings2;

import app.config.data.ConfigManager;

public final class PerfConfig {
    public static final String KEY = "perfInfo";

    public static <T> T get(Class<T> type) {
        return ConfigManager.getInstance().getConfig(KEY, type, null);
    }
}
