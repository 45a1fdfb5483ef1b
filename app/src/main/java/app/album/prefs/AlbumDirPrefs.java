/*
 * Reads the list of album directories to hide from a shared preferences store, and falls back to a
 * built-in default when the key is unset.
 */
package app.album.prefs;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.lookup.Lookup;

import java.lang.reflect.Type;
import java.util.List;

@KwaiAptGenerated(
    value = "com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2"
)
public final class AlbumDirPrefs {
  public static final SharedPreferences preferences = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

  // The default value is a JSON array of directory patterns hidden from the album.
  public static List<String> loadDisabledAlbumDirs(Type t) {
    String s = preferences.getString("DisabledPhotoAlbumDirs", "[\".+/(assets|westeros-assets|flow/(banner|filter.*|crash|imageAd|swipeCard))/.*\", \".+/tencent/WeixinWork/doc/offlineRes/.*\"]");
    // A null stored string yields null. Any other string goes to Lookup.getTypedValue with the
    // caller's type t, and the result is cast to List<String>.
    return s != null && s != "" ? (List<String>) Lookup.getTypedValue(s,t) : null;
  }
}
