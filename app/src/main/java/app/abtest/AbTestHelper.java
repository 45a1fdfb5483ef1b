/*
 * Reads experiment values by key from ConfigManager's shared instance. The four boolean getters
 * all end in getBoolean with false as the default, the two int getters in ConfigManager's getInt,
 * and the two number getters in getValue typed as Double, so aliases answer exactly alike.
 */
package app.abtest;

import app.config.data.ConfigManager;

/** Reads the experiments the app takes part in: each is an entry of the app's config, off or 0 when absent. */
public final class AbTestHelper {
    private AbTestHelper() {
    }

    public static <T> T getValue(String key, Class<T> type, T defaultValue) {
        return ConfigManager.getInstance().getValue(key, type, defaultValue);
    }

    public static boolean getBoolean(String key) {
        return ConfigManager.getInstance().getBoolean(key, false);
    }

    public static boolean getBooleanValue(String key) {
        return getBoolean(key);
    }

    public static boolean isEnabled(String key) {
        return getBoolean(key);
    }

    public static boolean isFeatureEnabled(String key) {
        return getBoolean(key);
    }

    public static int getInt(String key) {
        return ConfigManager.getInstance().getInt(key, 0);
    }

    /**
     * Lets the caller choose the answer for a missing key instead of 0.
     */
    public static int getInt(String key, int defaultValue) {
        return ConfigManager.getInstance().getInt(key, defaultValue);
    }

    public static double getNumber(String key) {
        return getValue(key, Double.class, 0d);
    }

    public static double getNumberValue(String key) {
        return getNumber(key);
    }
}
