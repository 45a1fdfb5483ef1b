/*
 * Persists a PrefetchConfig as a serialized string under the "PrefetchConfig" key of the
 * preferences found through Lookup. Loading decodes that string with the type the caller supplies.
 */
package app.prefetch.preference;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.lookup.Lookup;
import app.core.feed.prefetch.model.config.PrefetchConfig;

import java.lang.reflect.Type;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class PrefetchConfigStore {
  /**
   * Resolved once, when the class is first loaded.
   */
  public static final SharedPreferences PREFERENCES = (SharedPreferences)Lookup.getValue("DefaultPreferenceHelper");
  
  /**
   * Returns null when nothing usable is stored; paramType tells Lookup what to decode the string
   * into.
   */
  public static PrefetchConfig loadPrefetchConfig(Type paramType) {
    SharedPreferences sharedPreferences = PREFERENCES;
    String str = sharedPreferences.getString("PrefetchConfig", "");
    PrefetchConfig prefetchConfig = null;
    if (str != null && str != "")
      prefetchConfig = (PrefetchConfig)Lookup.getTypedValue(str, paramType); 
    return prefetchConfig;
  }
  
  public static void savePrefetchConfig(PrefetchConfig paramPrefetchConfig) {
    SharedPreferences.Editor editor = PREFERENCES.edit();
    editor.putString("PrefetchConfig", Lookup.serialize(paramPrefetchConfig));
    // apply updates the in-memory preferences at once and writes them to disk in the background.
    editor.apply();
  }
}
