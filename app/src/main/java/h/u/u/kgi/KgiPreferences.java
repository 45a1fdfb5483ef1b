/*
 * Static accessors over a preferences object obtained once from Lookup; flags are stored as
 * booleans and structured values as serialized strings, which readers deserialize with a
 * caller-supplied Type.
 */
package h.u.u.kgi;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.lookup.Lookup;

import app.core.framework.kgi.sdk.model.config.KgiConfig;
import app.core.framework.kgi.sdk.model.feedback.KgiFeedbackFeature;

import java.lang.reflect.Type;
import java.util.List;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class KgiPreferences {
    public static final SharedPreferences prefs = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

    public static boolean isKgiEnabled() {
        // Both flags default to false when the key is absent.
        return Boolean.valueOf(prefs.getBoolean("enableKgi", false)).booleanValue();
    }

    public static boolean isKgiConfigTest() {
        return Boolean.valueOf(prefs.getBoolean("kgiConfigTest", false)).booleanValue();
    }

    public static void saveKgiFeedbackMap(java.util.List<KgiFeedbackFeature> list) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("kgiFeedbackFeatureMap", Lookup.serialize(list));
        // apply updates memory at once and persists asynchronously, so no write result is
        // returned.
        editor.apply();
    }

    public static KgiConfig getKgiConfig(Type type) {
        // When the key is absent, the literal string null, not a Java null, goes on to
        // Lookup.getTypedValue.
        String value = prefs.getString("kgiConfig", "null");
        if (value == null || value == "") {
            return null;
        }
        // The caller's Type decides the target type; the cast assumes it yields a KgiConfig.
        return (KgiConfig)Lookup.getTypedValue(value, type);
    }

    public static List<KgiFeedbackFeature> getKgiFeedbackMap(Type type) {
        String value = prefs.getString("kgiFeedbackFeatureMap", "null");
        if(value == null || value == "") {
            return null;
        }
        return (List<KgiFeedbackFeature>)Lookup.getTypedValue(value, type);
    }
}
