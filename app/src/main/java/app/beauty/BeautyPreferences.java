/*
 * Reads and writes three device-related beauty settings in the shared preferences instance looked
 * up under "DefaultPreferenceHelper"; reads fall back to 0 or false when a key has never been
 * written.
 */
package app.beauty;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.lookup.Lookup;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class BeautyPreferences {
  public static final SharedPreferences preferences = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

  public static int getDeviceScore() {
    return preferences.getInt("DeviceScore", 0);
  }

  public static boolean isBeautyV4EnabledByDevice() {
    return preferences.getBoolean("EnableBeautyV4ByDevice", false);
  }

  public static boolean isFemaleMakeupJudged() {
    return preferences.getBoolean("female_makeup_judged", false);
  }

  /**
   * Each setter opens its own editor and calls apply, so the new value is visible to getters
   * immediately while the disk write happens asynchronously.
   */
  public static void setDeviceScore(int value) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putInt("DeviceScore", value);
    editor.apply();
  }

  public static void setFemaleMakeupJudged(boolean value) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean("female_makeup_judged", value);
    editor.apply();
  }

  public static void setBeautyV4EnabledByDevice(boolean value) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean("EnableBeautyV4ByDevice", value);
    editor.apply();
  }
}
