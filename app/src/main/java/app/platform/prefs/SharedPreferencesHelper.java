/*
 * Opens the app's shared preferences files and lists the keys a file holds.
 */
package app.platform.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class SharedPreferencesHelper {
    private SharedPreferencesHelper() {
    }

    public static SharedPreferences open(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static Set<String> getKeys(SharedPreferences preferences) {
        return new HashSet<>(preferences.getAll().keySet());
    }
}
