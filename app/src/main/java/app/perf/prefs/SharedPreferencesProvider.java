/*
 * Supplies a SharedPreferences instance for a given preferences name and access mode.
 */
package app.perf.prefs;

import android.content.SharedPreferences;

public interface SharedPreferencesProvider {
    SharedPreferences getSharedPreferences(String sharePreName, int mode);
}
