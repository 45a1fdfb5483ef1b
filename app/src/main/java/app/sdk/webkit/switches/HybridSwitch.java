/*
 * The web container's switches, read from the app's config: a switch's value by its key, and the
 * offline packages already registered on this device (by package id) that shipped packages are
 * checked against.
 */
package app.sdk.webkit.switches;

import app.config.data.ConfigManager;

import java.lang.reflect.Type;

public final class HybridSwitch {
    public static final String REGISTERED_PACKAGES_KEY = "yoda_registered_offline_packages";

    private HybridSwitch() {
    }

    /**
     * The registered packages read as the given type; null when none are stored.
     */
    public static <T> T get(Type type) {
        return ConfigManager.getInstance().getValue(REGISTERED_PACKAGES_KEY, type, null);
    }

    /**
     * Null for a key the config does not hold.
     */
    public static Object getSwitchValue(String key) {
        return ConfigManager.getInstance().getValue(key, Object.class, null);
    }
}
