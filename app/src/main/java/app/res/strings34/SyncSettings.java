/*
 * The settings that the app keeps across starts, each under its own key in one preferences file:
 * the chosen locale mode (0 follows the system), the beauty panel's stored configs and records,
 * the camera's last tab, the guide and bubble records, and the bases that the report counters and
 * session start resume from.
 */
package app.res.strings34;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.env.AppContext;

import java.util.Map;

public final class SyncSettings {
  public static final String PREFS_NAME = "sync_settings";

  private SyncSettings() {
  }

  private static SharedPreferences prefs() {
    return AppContext.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  public static int getLocaleMode() {
    return prefs().getInt("locale_mode", 0);
  }

  public static boolean isEnabled() {
    return prefs().getBoolean("sync_enabled", false);
  }

  public static void setSyncEnabled(boolean enabled) {
    prefs().edit().putBoolean("sync_enabled", enabled).apply();
  }

  public static boolean isDefaultApplied() {
    return prefs().getBoolean("default_applied", false);
  }

  public static void setDefaultApplied(boolean applied) {
    prefs().edit().putBoolean("default_applied", applied).apply();
  }

  public static String getDefaultConfigJson() {
    return prefs().getString("default_config_json", "");
  }

  public static String getLiveConfigJson() {
    return prefs().getString("live_config_json", "");
  }

  public static String getBeautifyConfigsJson() {
    return prefs().getString("beautify_configs_json", "");
  }

  public static void setBeautyDataRecord(String record) {
    prefs().edit().putString("beauty_data_record", record).apply();
  }

  public static void setBeautyDataSnapshot(String snapshot) {
    prefs().edit().putString("beauty_data_snapshot", snapshot).apply();
  }

  public static void setSmallHeadBubbleCounts(Map<String, Integer> counts) {
    prefs().edit().putString("small_head_bubble_counts", new Gson().toJson(counts)).apply();
  }

  public static void setGuideUsed(boolean used) {
    prefs().edit().putBoolean("guide_used", used).apply();
  }

  /** The camera tab last picked, or the given default when none was saved. */
  public static int getLastCameraTab(int defaultTab) {
    return prefs().getInt("last_camera_tab", defaultTab);
  }

  public static void setLastCameraTab(int tab) {
    prefs().edit().putInt("last_camera_tab", tab).apply();
  }

  public static long getSessionStart() {
    return prefs().getLong("session_start", -1L);
  }

  public static void setSessionStart(long sessionStart) {
    prefs().edit().putLong("session_start", sessionStart).apply();
  }

  public static long getPrimaryCounterBase() {
    return prefs().getLong("primary_counter_base", 0L);
  }

  public static long getSecondaryCounterBase() {
    return prefs().getLong("secondary_counter_base", 0L);
  }

  public static long getSequenceCounterBase() {
    return prefs().getLong("sequence_counter_base", 0L);
  }
}
