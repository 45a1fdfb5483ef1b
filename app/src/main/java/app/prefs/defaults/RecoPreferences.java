/*
 * Static getters for two values read from the SharedPreferences that Lookup returns for
 * "DefaultPreferenceHelper". The lookup runs once, when the class is initialized.
 */
package app.prefs.defaults;

import android.content.SharedPreferences;

import app.inject.lookup.Lookup;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class RecoPreferences {
    public static final SharedPreferences preferences = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

    public static String getDeviceBit() {
        // Returns an empty string when the key was never written.
        return preferences.getString("device_bit", "");
    }

    public static long getUserRecoBit() {
        // Returns 0 when the key was never written.
        return preferences.getLong("user_reco_bit", 0L);
    }
}
