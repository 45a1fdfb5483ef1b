/*
 * Stores the touch-track on/off flag as a boolean under "touch_track" in the app's shared
 * preferences, which both the activity callbacks and the touch listener read through isEnabled.
 */
package app.debug.touchtrack;

import android.content.Context;
import android.content.SharedPreferences;

import app.env.AppContext;

import common.util.app.screen.AppContextHolder;

import app.common.prefs.SharedPreferencesProvider;

public class TouchTrackSettings {
    public static final String TOUCH_TRACK_KEY = "touch_track";
    /**
     * The preferences object is obtained once, when the class loads, and opened with
     * MODE_MULTI_PROCESS.
     */
    public static SharedPreferences prefs = SharedPreferencesProvider.getSharedPreferences(AppContextHolder.appContext, AppContext.PREFERENCE_NAME,
            Context.MODE_MULTI_PROCESS);

    public static boolean isEnabled() {
        // Returns false when the key has never been written.
        return prefs.getBoolean(TOUCH_TRACK_KEY, false);
    }

    public static void setEnabled(boolean enabled) {
        // apply updates the in-memory value at once and writes to disk in the background.
        prefs.edit().putBoolean(TOUCH_TRACK_KEY, enabled).apply();
    }

}
