/*
 * Reads emotion settings from one SharedPreferences object, fetched once from Lookup under
 * "DefaultPreferenceHelper" when the class is initialized. The two search flags use keys prefixed
 * through Lookup.resolve("user"), so each prefix reads its own value; the quick-send keys
 * have no prefix.
 */
package app.resources.strings;

import android.content.SharedPreferences;

import app.inject.lookup.Lookup;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import java.lang.reflect.Type;
import java.util.List;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class EmotionPrefs {

  public static final SharedPreferences prefs = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

  public static int getQuickSendAbtest() {
    return prefs.getInt("EmotionQuickSendAbtest", 0);
  }

  public static boolean isSearchEmotionEnabled() {
    return prefs.getBoolean(Lookup.resolve("user") + "enableSearchEmotion", false);
  }

  public static boolean isSearchTopEmotionEnabled() {
    return prefs.getBoolean(Lookup.resolve("user") + "enableSearchTopEmotion", false);
  }

  public static List<String> getQuickSendTexts(Type type) {
    String gson = prefs.getString("EmotionQuickSendText", "");
    // A missing key returns the "" default, which gives null without parsing; any other stored
    // string goes to Lookup.getTypedValue with the caller's type.
    if (gson == null || gson == "") {
      return null;
    }
    return (List<java.lang.String>) Lookup.getTypedValue(gson, type);
  }
}
