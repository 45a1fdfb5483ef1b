/*
 * The player cache's settings: whether video cache keys are kept once computed (CacheKeyHelper's
 * memo), off until the config turns it on.
 */
package h.u.u.h;

import app.config.data.ConfigManager;

public final class CacheConfig {
    private CacheConfig() {
    }

    public static boolean isCacheKeyEnabled() {
        return ConfigManager.getInstance().getBoolean("isCacheKeyEnabled", false);
    }
}
