package app.prefs.music;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.lookup.Lookup;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class MusicUploadPrefs {
  public static final SharedPreferences prefs = ((SharedPreferences)Lookup.getValue("DefaultPreferenceHelper"));

  public static boolean getShowLocalMusicUploadGuide() {
    // The stored key string differs from the method name, so other code reading this preference
    // must use this exact key.
    return prefs.getBoolean("ShowLocalMusicUploadVerifyUserGuide", false);
  }

  public static void setShowLocalMusicUploadGuide(boolean value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean("ShowLocalMusicUploadVerifyUserGuide", value);
    editor.apply();
  }

  public static int getMusicUploadBytesLimit() {
    // Returns -1 when no limit has been stored.
    return prefs.getInt("music_upload_bytes_limit", -1);
  }

  public static void setAgreeUploadMusicCopyRight(boolean value) {
    SharedPreferences.Editor editor = prefs.edit();
    // The key is scoped to the current user
    editor.putBoolean(Lookup.resolve("user")+"agree_upload_music_copy_right", value);
    editor.apply();
  }
}
