/*
 * Process-wide static holders for an optional error listener and the Logger2 default config;
 * setting the config also forwards it to ServiceLocator.
 */
package player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.log.Logger2;

import helper.ReportKeys;

import player.surface.ServiceLocator;

public class PlayerRegistry {
    /**
     * volatile makes a write from one thread visible to readers on other threads; null means no
     * error listener has been set.
     */
    @Nullable
    public static volatile ReportKeys.ErrorListener errorListener = null;
    public static volatile Logger2 defaultConfig = new DefaultPlayerHolder();

    @Nullable
    public static ReportKeys.ErrorListener getErrorListener() {
        return errorListener;
    }

    public static Logger2 getDefaultConfig() {
        return defaultConfig;
    }

    public static void setDefaultConfig(@NonNull Logger2 config) {
        // The field is written before ServiceLocator is told, so getDefaultConfig already returns
        // the new value when setLogger runs.
        defaultConfig = config;
        ServiceLocator.setLogger(config);
    }
}
