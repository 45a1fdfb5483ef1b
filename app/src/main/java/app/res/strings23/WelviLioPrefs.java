/*
 * Generated typed accessors over a single SharedPreferences, obtained from Lookup under
 * "DefaultPreferenceHelper" when the class loads. Counters and timestamps are stored directly.
 * Maps are turned into strings by Lookup.serialize and read back by Lookup.getTypedValue, using a
 * Type the caller passes that decides the element types. Each setter opens its own editor and
 * commits with apply, which updates memory at once and writes to disk in the background, so
 * calling several setters causes several writes.
 */
package app.res.strings23;

import android.content.SharedPreferences;

import app.inject.lookup.Lookup;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import java.lang.reflect.Type;
import java.util.Map;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class WelviLioPrefs {
    public static final SharedPreferences prefs = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

    public static long getLastToastShowTime() {
        // Returns 0 until a value is first stored; the toast count below behaves the same way.
        return WelviLioPrefs.prefs.getLong("lastToastInfoShowTimeStamp", 0L);
    }

    public static int getToastShowCount() {
        return WelviLioPrefs.prefs.getInt("toastInfoShowCountTotal", 0);
    }

    public static boolean hasEnteredGuidePage() {
        // The key is prefixed with Lookup.resolve("user"), so each resolved user has a separate
        // flag, and setHasEnteredGuidePage must build the exact same key.
        return WelviLioPrefs.prefs.getBoolean(Lookup.resolve("user") + "hasEnterWelviLioGuidePage", false);
    }

    public static void setToastShowCount(int value) {
        SharedPreferences.Editor editor = WelviLioPrefs.prefs.edit();
        editor.putInt("toastInfoShowCountTotal", value);
        editor.apply();
    }

    public static void setProfileToastShownMap(Map<String, Boolean> value) {
        SharedPreferences.Editor editor = WelviLioPrefs.prefs.edit();
        editor.putString("WelviLioProfileToastDialogShownMap", Lookup.serialize(value));
        editor.apply();
    }

    public static void setPopUpToastStatusMap(Map<Long, Boolean> value) {
        SharedPreferences.Editor editor = WelviLioPrefs.prefs.edit();
        editor.putString("popUpToastInfoStatusTodayMap", Lookup.serialize(value));
        editor.apply();
    }

    public static Map<String, Boolean> getClickProfileBtnStatusMap(Type type) {
        // A missing key yields the text "null", which matches neither check and so goes on to
        // getTypedValue; the two map getters below work the same way.
        String json = WelviLioPrefs.prefs.getString("clickProfileBtnStatusMap", "null");
        if (json == null || json == "") {
            return null;
        }
        return (Map) Lookup.getTypedValue(json, type);
    }

    public static Map<String, Boolean> getProfileToastShownMap(Type type) {
        String json = WelviLioPrefs.prefs.getString("WelviLioProfileToastDialogShownMap", "null");
        if (json == null || json == "") {
            return null;
        }
        return (Map) Lookup.getTypedValue(json, type);
    }

    public static Map<Long, Boolean> getPopUpToastStatusMap(Type type) {
        String json = WelviLioPrefs.prefs.getString("popUpToastInfoStatusTodayMap", "null");
        if (json == null || json == "") {
            return null;
        }
        return (Map) Lookup.getTypedValue(json, type);
    }

    public static void setLastToastShowTime(long value) {
        SharedPreferences.Editor editor = WelviLioPrefs.prefs.edit();
        editor.putLong("lastToastInfoShowTimeStamp", value);
        editor.apply();
    }

    public static void setClickProfileBtnStatusMap(Map<String, Boolean> value) {
        SharedPreferences.Editor editor = WelviLioPrefs.prefs.edit();
        editor.putString("clickProfileBtnStatusMap", Lookup.serialize(value));
        editor.apply();
    }

    public static void setHasEnteredGuidePage(boolean value) {
        SharedPreferences.Editor editor = WelviLioPrefs.prefs.edit();
        editor.putBoolean(Lookup.resolve("user") + "hasEnterWelviLioGuidePage", value);
        editor.apply();
    }
}
