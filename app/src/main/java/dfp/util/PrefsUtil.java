/*
 * The fingerprint code's preferences: its flags, and all of them as the state a report carries.
 */
package dfp.util;

import android.content.Context;
import android.content.SharedPreferences;

import common.util.app.screen.AppContextHolder;

import java.util.Map;

public final class PrefsUtil {
    public static final String PREFS_NAME = "dfp_prefs";

    private PrefsUtil() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static Map<String, ?> getState() {
        return prefs(AppContextHolder.getContext()).getAll();
    }
}
