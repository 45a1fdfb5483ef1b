/*
 * The local feature switches that debug builds set by hand, kept in the "feature_switch"
 * preferences of the app.
 */
package app.config6;

import android.content.Context;

import common.util.app.screen.AppContextHolder;

public final class FeatureSwitch {
    public static final String PREFS_NAME = "feature_switch";

    public static boolean getBoolean(String key, boolean defaultValue) {
        return AppContextHolder.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(key, defaultValue);
    }
}
