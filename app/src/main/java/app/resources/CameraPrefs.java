/*
 * Typed getters and setters over the SharedPreferences registered in Lookup as
 * DefaultPreferenceHelper. Object values are stored as strings: Lookup.serialize writes them, and
 * Lookup.getTypedValue reads them back as the caller's type.
 */
package app.resources;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.lookup.Lookup;
import app.editor.config.ScreenSize;

import java.lang.reflect.Type;
import java.util.Map;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class CameraPrefs {
    public static final SharedPreferences prefs = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

    
    public static String getGpuInfo() {
        return prefs.getString("gpu_info", "");
    }
    public static void setGpuInfo(String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("gpu_info", value);
        editor.apply();
    }
    public static ScreenSize getEncodeConfig(Type type) {
        String value = prefs.getString("encode_config", "");
        // The default empty string makes an unset key return null rather than a parsed object.
        return value == null || value == "" ? null : (ScreenSize) Lookup.getTypedValue(value, type);
    }
    public static Map<String, String> getUidVisionPortrait(Type type) {
        // The default {} goes through the parser like a stored value instead of giving null.
        String value = prefs.getString("uid_and_vision_portrait", "{}");
        return value == null || value == "" ? null : (Map) Lookup.getTypedValue(value, type);
    }
    public static void setUidVisionPortrait(Map<String, String> value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("uid_and_vision_portrait", Lookup.serialize(value));
        editor.apply();
    }
}
