/*
 * Reads the HTTP DNS log ratio from the shared preferences that Lookup returns under
 * DefaultPreferenceHelper.
 */
package app.dns2;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.lookup.Lookup;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class DnsPreferences {

  public static final SharedPreferences preferences =
          (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

  public static float getHttpDnsLogRatio() {
    // Falls back to 0.0001, one in ten thousand, when no value is stored.
    return preferences.getFloat("httpDnsLogRatio", 0.0001F);
  }

}
