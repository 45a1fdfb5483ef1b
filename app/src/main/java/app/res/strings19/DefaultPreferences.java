/*
 * Reads two string settings from a SharedPreferences instance obtained once by name when the class
 * initializes.
 */
package app.res.strings19;

import android.content.SharedPreferences;

import app.inject.lookup.Lookup;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class DefaultPreferences {
  public static final SharedPreferences sharedPreferences;

  static {
    // Resolved once, and all the getters share it.
    sharedPreferences = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");
  }

  public static SharedPreferences get() {
    return sharedPreferences;
  }

  /**
   * getString yields the empty string when the key is absent.
   */
  public static String getCopylinkSuccessToast() {
    return sharedPreferences.getString("CopylinkSuccessToast", "");
  }

  public static String getSharePanelInitInfo() {
    return sharedPreferences.getString("SharePanelInitInfo", "");
  }
}
