/*
 * Hands out the app's shared preferences by name.
 */
package app.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesProvider {
    private SharedPreferencesProvider() {
    }

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
