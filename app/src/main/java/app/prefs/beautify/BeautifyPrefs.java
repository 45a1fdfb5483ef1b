/*
 * Persists camera and beautify settings, counters and guide flags in the shared default
 * SharedPreferences fetched from Lookup at class load. Most members come in pairs: a getter with a
 * fixed default and a setter that writes one key and calls apply. The V2 beautify keys are only
 * read here, while the V3 keys are both read and written. The dirty lens entry is kept as
 * serialized text. setDirtyLensInfo writes it with Lookup.serialize, and getDirtyLensInfo rebuilds
 * a HostOptions with Lookup.getTypedValue, using the Type the caller passes in.
 */
package app.prefs.beautify;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.lookup.Lookup;
import app.camera.flow.lens.HostOptions;

import java.lang.reflect.Type;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class BeautifyPrefs {
  /**
   * Every accessor shares this one instance. Setters commit with apply, so a getter called right
   * after a setter already sees the new value in memory.
   */
  public static final SharedPreferences prefs = ((SharedPreferences)Lookup.getValue("DefaultPreferenceHelper"));

  public static void setBeautifyConfigsV3(String value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("beautify_configs_v3", value);
    editor.apply();
  }

  public static String getBeautifyConfigsV3() {
    return prefs.getString("beautify_configs_v3", "");
  }

  public static void setLastBeautifyConfigV3(String value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("last_beautify_config_v3", value);
    editor.apply();
  }

  public static String getLastBeautifyConfigV3() {
    return prefs.getString("last_beautify_config_v3", "");
  }

  /** The last config as versions before V2 stored it: one whole config as JSON. */
  public static String getLastBeautifyConfig() {
    return prefs.getString("last_beautify_config", "");
  }

  public static void setLastBeautifyConfig(String value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("last_beautify_config", value);
    editor.apply();
  }

  /**
   * Only readers exist here for the V2 keys, so these return the empty string unless some other
   * code has stored a value under them.
   */
  public static String getLastBeautifyConfigV2() {
    return prefs.getString("last_beautify_config_v2", "");
  }

  public static String getBeautifyConfigsV2() {
    return prefs.getString("beautify_configs_v2", "");
  }

  public static long getShowBirthdayDialogDate() {
    // Returns 0 when no date has been stored. The setter stores whatever long the caller passes,
    // with no range check.
    return prefs.getLong("show_birthday_dialog_date", 0L);
  }

  public static void setShowBirthdayDialogDate(long value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putLong("show_birthday_dialog_date", value);
    editor.apply();
  }

  /**
   * Stored as an opaque string with an empty default. Any structure inside it is up to the callers
   * that write and parse it.
   */
  public static String getPublishTaskGuideShowHistory() {
    return prefs.getString("publish_task_guide_show_history", "");
  }

  public static void setPublishTaskGuideShowHistory(String value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("publish_task_guide_show_history", value);
    editor.apply();
  }

  public static boolean getBodySlimmingGlobalTipShown() {
    return prefs.getBoolean("body_slimming_global_tip_shown", false);
  }

  public static void setBodySlimmingGlobalTipShown(boolean value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean("body_slimming_global_tip_shown", value);
    editor.apply();
  }

  public static boolean getDelBeautifyDefault() {
    return prefs.getBoolean("del_beautify_default", false);
  }

  public static void setDelBeautifyDefault(boolean value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean("del_beautify_default", value);
    editor.apply();
  }

  public static boolean getMagicAutoApplyMusicBubbleShown() {
    return prefs.getBoolean("magic_auto_apply_music_bubble_shown", false);
  }

  public static void setMagicAutoApplyMusicBubbleShown(boolean value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean("magic_auto_apply_music_bubble_shown", value);
    editor.apply();
  }

  public static boolean getRecordBeautyNewVersionEnabled() {
    return prefs.getBoolean("record_beauty_new_version_enabled", false);
  }

  public static void setRecordBeautyNewVersionEnabled(boolean value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean("record_beauty_new_version_enabled", value);
    editor.apply();
  }

  public static boolean getRecordBeautyNewVersionEverUsed() {
    return prefs.getBoolean("record_beauty_new_version_ever_used", false);
  }

  public static void setRecordBeautyNewVersionEverUsed(boolean value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean("record_beauty_new_version_ever_used", value);
    editor.apply();
  }

  /**
   * The count starts at 0 and is never incremented here. To advance it, a caller must read the
   * value, add to it and pass the result to the setter.
   */
  public static int getRecordBeautyNewVersionBubbleShowCount() {
    return prefs.getInt("record_beauty_new_version_bubble_show_count", 0);
  }

  public static void setRecordBeautyNewVersionBubbleShowCount(int value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("record_beauty_new_version_bubble_show_count", value);
    editor.apply();
  }

  /**
   * A plain int with default 0. Its unit is whatever the writer used, and nothing here converts or
   * checks it.
   */
  public static int getCameraTabMarginBottom() {
    return prefs.getInt("camera_tab_margin_bottom", 0);
  }

  public static void setCameraTabMarginBottom(int value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("camera_tab_margin_bottom", value);
    editor.apply();
  }

  public static int getMoodTabTagCount() {
    return prefs.getInt("mood_tab_tag_count", 0);
  }

  public static void setMoodTabTagCount(int value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("mood_tab_tag_count", value);
    editor.apply();
  }

  public static int getToolboxTabAnimCount() {
    return prefs.getInt("toolbox_tab_anim_count", 0);
  }

  public static void setToolboxTabAnimCount(int value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("toolbox_tab_anim_count", value);
    editor.apply();
  }

  public static int getLiveEntryCameraTakePictureGuideShownCount() {
    return prefs.getInt("live_entry_camera_take_picture_guide_shown_count", 0);
  }

  public static void setLiveEntryCameraTakePictureGuideShownCount(int value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("live_entry_camera_take_picture_guide_shown_count", value);
    editor.apply();
  }

  /**
   * The Type argument tells Lookup.getTypedValue what to build from the stored text. The result is
   * then cast to HostOptions, so the Type should describe HostOptions.
   */
  public static HostOptions getDirtyLensInfo(Type type) {
    // When the key is absent, the text "null" is the default. It passes the check below and is
    // handed to Lookup.getTypedValue instead of leading to the early null return.
    String json = prefs.getString("dirtyLensInfo", "null");
    if (json != null && json != "")
      return (HostOptions)Lookup.getTypedValue(json, type);
    return null;
  }

  /**
   * Writes under the same dirtyLensInfo key that getDirtyLensInfo reads, replacing any earlier
   * entry.
   */
  public static void setDirtyLensInfo(HostOptions value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("dirtyLensInfo", Lookup.serialize(value));
    editor.apply();
  }
}
