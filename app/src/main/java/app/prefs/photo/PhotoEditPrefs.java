/*
 * Reads and writes three photo-editing preferences through one shared SharedPreferences instance.
 * Each getter returns a fixed default when its key is absent. Each setter opens an editor, stores
 * one value and calls apply. With apply, the change is visible to later reads at once and reaches
 * disk asynchronously.
 */
package app.prefs.photo;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.lookup.Lookup;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class PhotoEditPrefs {
  /**
   * Fetched from Lookup once, when the class initializes, so every accessor here works on the same
   * preferences object.
   */
  public static final SharedPreferences prefs = ((SharedPreferences)Lookup.getValue("DefaultPreferenceHelper"));

  public static boolean getEditMusicGuidance() {
    return prefs.getBoolean("edit_music_guidance", false);
  }

  public static void setEditMusicGuidance(boolean value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean("edit_music_guidance", value);
    editor.apply();
  }

  public static void setNewLastPhotosPageKey(String value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("newLastPhotosPageKey", value);
    editor.apply();
  }

  public static String getNewLastPhotosPageKey() {
    // Returns the empty string until a page key has been stored.
    return prefs.getString("newLastPhotosPageKey", "");
  }

  public static void setSnapshotTipsDialogShown(boolean value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean("snapshot_tips_dialog_shown", value);
    editor.apply();
  }

  public static boolean getSnapshotTipsDialogShown() {
    return prefs.getBoolean("snapshot_tips_dialog_shown", false);
  }
}
