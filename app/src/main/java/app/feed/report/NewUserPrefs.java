/*
 * Stores a new-user flag under feed_request_new_user in the SharedPreferences looked up as
 * DefaultPreferenceHelper; reads return false until it has been written.
 */
package app.feed.report;

import android.content.SharedPreferences;

import app.inject.lookup.Lookup;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class NewUserPrefs {

    public static final SharedPreferences PREFS =
            (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

    public static void setNewUser(boolean newUser) {
        final SharedPreferences.Editor edit = PREFS.edit();
        edit.putBoolean("feed_request_new_user", newUser);
        // apply updates memory at once and writes to disk in the background.
        edit.apply();
    }

    public static boolean isNewUser() {
        return PREFS.getBoolean("feed_request_new_user", false);
    }
}
