/*
 * Reads the JSON string stored under "coronaConfig" in the startup preferences and converts it to
 * a CoronaConfig using the caller's Type. It returns null when nothing is stored.
 */
package app.config4;

import android.content.SharedPreferences;

import app.config4.model.CoronaConfig;
import app.inject.lookup.Lookup;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import java.lang.reflect.Type;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class CoronaConfigLoader {
  /**
   * Resolved once, when the class is initialized, through Lookup.
   */
  public static final SharedPreferences startupPreferences = (SharedPreferences) Lookup.getValue("CoronaStartupPreference");

  public static CoronaConfig loadConfig(Type type) {
    String json = startupPreferences.getString("coronaConfig", "");
    // A missing key returns the "" default, so the isEmpty check routes both the absent and the
    // empty case to null.
    if (json != null && !json.isEmpty()) {
      return (CoronaConfig) Lookup.getTypedValue(json, type);
    }
    return null;
  }
}
