/*
 * Persists warmup data in one SharedPreferences file, each value kept as a serialized string under
 * a fixed key. Getters read their key and rebuild an object through Lookup.getTypedValue with a
 * reflection Type supplied by the caller, returning null when the text fails the check. Setters
 * serialize with Lookup.serialize and write through an editor. A getter and its setter share one
 * key, and the Type must describe what was stored, because the result is cast unchecked.
 */
package app.warmup;

import android.content.SharedPreferences;

import com.kwai.framework.prefetcher.model.WarmupResourceResult;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.lookup.Lookup;
import app.warmup.model.WarmupConfig;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class WarmupPrefs {

  /**
   * Resolved once when the class is initialised and shared by every getter and setter, so all five
   * keys live in this one preferences file.
   */
  public static final SharedPreferences prefs = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

  /**
   * 预热资源对应的 Checksum
   */
  public static LinkedHashMap<String, String> getChecksumMap(Type type) {
    String value = prefs.getString("prefetcherWarmupChecksumMap", "");
    if (value != null && value != "") {
      return (LinkedHashMap<String, String>) Lookup.getTypedValue(value, type);
    }
    return null;
  }

  public static WarmupConfig getWarmupConfig(Type type) {
    String value = prefs.getString("warmupConfig", "");
    if (value != null && value != "") {
      return (WarmupConfig) Lookup.getTypedValue(value, type);
    }
    return null;
  }

  /**
   * 预热资源文件对应的文件大小
   */
  public static LinkedHashMap<String, Long> getFileContentLengthMap(Type type) {
    // Unlike the checksum and zip-count getters, the default here is the text "null". A missing
    // key therefore still reaches Lookup.getTypedValue, and the result then depends on how that
    // parser treats it.
    String value = prefs.getString("warmupFileContentLengthMap", "null");
    if (value != null && value != "") {
      return (LinkedHashMap<String, Long>) Lookup.getTypedValue(value, type);
    }
    return null;
  }

  public static List<WarmupResourceResult> getWarmupResources(Type type) {
    // Same "null" default as getFileContentLengthMap.
    String value = prefs.getString("warmupResourcesResult", "null");
    if (value != null && value != "") {
      return (List<WarmupResourceResult>) Lookup.getTypedValue(value, type);
    }
    return null;
  }

  /**
   * 预热资源为ZIP文件时解压后文件夹的文件个数
   */
  public static LinkedHashMap<String, Integer> getZipChildCountMap(Type type) {
    String value = prefs.getString("zipChildCount", "");
    if (value != null && value != "") {
      return (LinkedHashMap<String, Integer>) Lookup.getTypedValue(value, type);
    }
    return null;
  }

  public static void setWarmupConfig(WarmupConfig config) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("warmupConfig", Lookup.serialize(config));
    // apply() updates the in-memory preferences at once and writes to disk in the background, so a
    // getter called right after sees the new string; the other setters behave the same way.
    editor.apply();
  }

  public static void setFileContentLengthMap(LinkedHashMap<String, Long> values) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("warmupFileContentLengthMap", Lookup.serialize(values));
    editor.apply();
  }

  /**
   * 预热资源为ZIP文件时解压后文件夹的文件个数
   */
  public static void setZipChildCountMap(LinkedHashMap<String, Integer> values) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("zipChildCount", Lookup.serialize(values));
    editor.apply();
  }

  /**
   * 预热资源对应的 Checksum
   */
  public static void setChecksumMap(LinkedHashMap<String, String> values) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("prefetcherWarmupChecksumMap", Lookup.serialize(values));
    editor.apply();
  }

  public static void setWarmupResources(List<WarmupResourceResult> values) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("warmupResourcesResult", Lookup.serialize(values));
    editor.apply();
  }
}
