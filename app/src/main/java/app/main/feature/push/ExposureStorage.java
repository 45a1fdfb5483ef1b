/*
 * The notification guide's stored exposure state: how many times it was shown in the current
 * cycle and when the cycle's count was last saved, with the exposure config pushed to the app.
 */
package app.main.feature.push;

import android.content.Context;
import android.content.SharedPreferences;

import app.env.AppContext;
import app.res.strings34.PreferenceStore;

public final class ExposureStorage {
    public static final String PREFS_NAME = "push_guide_exposure";
    public static final String KEY_COUNT = "exposure_count";
    public static final String KEY_TIME = "exposure_time";

    private ExposureStorage() {
    }

    public static SharedPreferences prefs() {
        return AppContext.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int loadExposureCount() {
        return prefs().getInt(KEY_COUNT, 0);
    }

    public static long loadStartTime() {
        return prefs().getLong(KEY_TIME, 0L);
    }

    public static void saveExposureCount(int count) {
        prefs().edit().putInt(KEY_COUNT, count).apply();
    }

    public static void saveCurrentTime(long time) {
        prefs().edit().putLong(KEY_TIME, time).apply();
    }

    public static <T> T loadConfig(Class<T> type) {
        return PreferenceStore.getConfig(type);
    }
}
