/*
 * Typed accessors over one SharedPreferences instance, fetched from Lookup under
 * "DefaultPreferenceHelper" when the class loads. They hold free-traffic state: whether the kcard
 * warning dialog was shown, the kcard switch, the last flow-alert and free-traffic-dialog times, a
 * stored dialog config, and a mobile cipher. Getters return a fixed default when a key is absent.
 * Setters write through a fresh editor with apply(), which updates memory at once and persists
 * asynchronously.
 */
package app.res.strings20;

import android.content.SharedPreferences;

import app.inject.lookup.Lookup;
import com.kuaishou.gifshow.network.calvelio.model.CalveLioDialogConfig;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import java.lang.reflect.Type;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class CalveLioPrefs {
    public static final SharedPreferences preferences = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

    public static boolean isWarningDialogDisplayed() {
        return preferences.getBoolean("displayed_kcard_warning_dialog", false);
    }

    public static boolean isKcardOn() {
        // The default is true, so kcard reads as on until false is explicitly stored.
        return preferences.getBoolean("kcard_on", true);
    }

    public static long getLastShowFlowAlertTime() {
        return preferences.getLong("LastShowFlowAlertTime", 0);
    }

    public static long getLastShowCalveLioDialogTime() {
        // The key is prefixed with whatever Lookup.resolve returns. This getter and the matching
        // setter must build it identically, or reads miss the stored time and fall back to 0.
        return preferences.getLong(Lookup.resolve("last_show_free_traffic_dialog_time") + "" + "LastShowCalveLioDialogTime", 0);
    }

    public static CalveLioDialogConfig getCalveLioDialogConfig(Type type) {
        String json = preferences.getString("CalveLioDialogConfig", "");
        if (json == null || json == "") return null;

        // A stored string is converted to the caller-supplied type through Lookup.getTypedValue.
        // An absent key yields the empty default and a null config.
        return (CalveLioDialogConfig) Lookup.getTypedValue(json, type);
    }

    public static void setLastShowCalveLioDialogTime(long value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(Lookup.resolve("last_show_free_traffic_dialog_time") + "" + "LastShowCalveLioDialogTime", value);
        editor.apply();
    }

    public static void setLastShowFlowAlertTime(long value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("LastShowFlowAlertTime", value);
        editor.apply();
    }

    public static void setMobileCipher(String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("MobileCipher", value);
        editor.apply();
    }

    public static void setWarningDialogDisplayed(boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("displayed_kcard_warning_dialog", value);
        editor.apply();
    }
}
