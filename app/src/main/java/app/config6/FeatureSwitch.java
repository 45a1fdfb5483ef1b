/*
 * The local feature switches that debug builds set by hand, kept in the "feature_switch"
 * preferences of the app.
 */
package app.config6;

import android.content.Context;
import android.content.SharedPreferences;

import common.util.app.screen.AppContextHolder;

public final class FeatureSwitch {
    public static final String PREFS_NAME = "feature_switch";

    /**
     * Each call fetches the preferences again through the holder's context, so that context must
     * be set before any switch is read or written; MODE_PRIVATE keeps the file to this app.
     */
    private static SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    /**
     * Goes through the boolean overload of set, so it writes with apply() like every other setter.
     */
    public static void setBoolean(String key, boolean value) {
        set(key, value);
    }

    public static int getInt(String key, int defaultValue) {
        return get(key, defaultValue);
    }

    public static void setInt(String key, int value) {
        set(key, value);
    }

    /**
     * A key that was never set reads as off.
     */
    public static boolean isEnabled(String key) {
        return getBoolean(key, false);
    }

    public static boolean get(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static int get(String key, int defaultValue) {
        // SharedPreferences throws ClassCastException when the key holds another type, so read
        // with the type it was written with.
        return prefs().getInt(key, defaultValue);
    }

    public static long get(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public static String get(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void set(String key, boolean value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // get right after sees the new value.
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void set(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void set(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void set(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** Stores the value under the type that it holds; null removes the entry. */
    public static void set(String key, Object value) {
        // Boolean, Integer and Long keep their types, and null removes the key. Anything else is
        // stored as its toString() text, so a Float 1.5f becomes the String "1.5" and must be read
        // back with get(key, String).
        if (value instanceof Boolean) {
            set(key, (boolean) (Boolean) value);
        } else if (value instanceof Integer) {
            set(key, (int) (Integer) value);
        } else if (value instanceof Long) {
            set(key, (long) (Long) value);
        } else if (value == null) {
            prefs().edit().remove(key).apply();
        } else {
            set(key, value.toString());
        }
    }
}
