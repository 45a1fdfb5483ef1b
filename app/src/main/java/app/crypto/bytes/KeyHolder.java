/*
 * The app's named keys, as the switch config sends them: keyOf gives the key configured under a
 * name, or an empty one while none is.
 */
package app.crypto.bytes;

import app.config.data.ConfigManager;

public final class KeyHolder {
    public static final String CONFIG_KEY = "configKey";

    private KeyHolder() {
    }

    public static String keyOf(String name) {
        return ConfigManager.getInstance().getString(name, "");
    }
}
