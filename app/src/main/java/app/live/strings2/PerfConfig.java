/*
 * The device performance config that the server sends: get reads the typed config stored under
 * "perfInfo", or null while there is none. The switch config's server environment (1, test, in a
 * debug build, else 0) and its update interval, 300 seconds, are read here too.
 */
package app.live.strings2;

import app.config.data.ConfigManager;
import app.env.AppEnv;

public final class PerfConfig {
    public static final String KEY = "perfInfo";

    public static <T> T get(Class<T> type) {
        return ConfigManager.getInstance().getConfig(KEY, type, null);
    }

    public static int getEnvType() {
        return AppEnv.isDebug() ? 1 : 0;
    }

    public static long getUpdateIntervalSeconds() {
        return 300L;
    }
}
