/*
 * Static accessors over one SharedPreferences instance for camera and editor settings. Simple
 * flags are read directly with defaults. Each config object is kept as a string produced by
 * Lookup.serialize and turned back into an object by Lookup.getTypedValue, using a Type the caller
 * supplies. saveConfigs writes the config keys, and each getter reads back one of the keys it
 * writes.
 */
package app.preference;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.media.model.CameraConfig;

import app.inject.lookup.Lookup;
import app.editor.config.ImageConfig;
import app.editor.config.KtvMvEncodeConfig;
import app.editor.config.PhotoMovieEncodeConfig;
import app.editor.config.PhotoMovieTransitionEncodeConfig;
import app.editor.config.PhotoWatermarkConfig;
import app.editor.config.PreviewConfig;
import app.editor.config.ScreenSize;
import app.res.strings33.model.PreferenceConfigs;
import app.camera.banner2.CommonShootDialogConfig;

import java.lang.reflect.Type;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class AppConfigPreferences {
  /**
   * Fetched once when the class initializes, from the value Lookup holds under
   * "DefaultPreferenceHelper"; every accessor reads and writes through this same instance.
   */
  public static final SharedPreferences preferences = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

  public static boolean isWelriLio3dEnabled() {
    // Defaults to true when the key has never been written, unlike the other flags here.
    return preferences.getBoolean("magic_emoji_3d_enable", true);
  }

  public static boolean isSameFrameFeatureDisabled() {
    // The key is the string Lookup.resolve("user") returns with a fixed suffix appended. A result
    // of "42" reads "42DisableSameFrameFeature", so each distinct result keeps its own flag.
    return preferences.getBoolean(Lookup.resolve("user") + "DisableSameFrameFeature", false);
  }

  public static String getPosterShowYiTianValue() {
    return preferences.getString(Lookup.resolve("user") + "EnablePosterShowYiTian", "");
  }

  public static CameraConfig getCameraConfig(Type type) {
    // Every config getter follows this pattern: it returns null without parsing when the read
    // string is null or fails the comparison. Otherwise the Type argument decides what
    // getTypedValue builds, so it must describe the cast class or the cast throws
    // ClassCastException.
    String json = preferences.getString("CameraConfig", "");
    return (json != null && json != "") ? (CameraConfig) Lookup.getTypedValue(json, type) : null;
  }

  public static CommonShootDialogConfig getCommonShootDialogConfig(Type type) {
    String json = preferences.getString("commonShootDialog", "");
    return (json != null && json != "") ? (CommonShootDialogConfig) Lookup.getTypedValue(json, type) : null;
  }

  public static ImageConfig getImageConfig(Type type) {
    String json = preferences.getString("image_config", "");
    return (json != null && json != "") ? (ImageConfig) Lookup.getTypedValue(json, type) : null;
  }

  public static KtvMvEncodeConfig getKtvMvEncodeConfig(Type type) {
    String json = preferences.getString("ktv_mv_encode_config", "");
    return (json != null && json != "") ? (KtvMvEncodeConfig) Lookup.getTypedValue(json, type) : null;
  }

  public static ScreenSize getLongEncodeConfig(Type type) {
    String json = preferences.getString("long_encode_config", "");
    return (json != null && json != "") ? (ScreenSize) Lookup.getTypedValue(json, type) : null;
  }

  public static PhotoMovieEncodeConfig getPhotoMovieEncodeConfig(Type type) {
    String json = preferences.getString("photo_movie_encode_config", "");
    return (json != null && json != "") ? (PhotoMovieEncodeConfig) Lookup.getTypedValue(json, type) : null;
  }

  public static PhotoMovieTransitionEncodeConfig getPhotoMovieTransitionEncodeConfig(Type type) {
    String json = preferences.getString("photo_movie_transition_encode_config", "");
    return (json != null && json != "") ? (PhotoMovieTransitionEncodeConfig) Lookup.getTypedValue(json, type) : null;
  }

  public static PhotoWatermarkConfig getPhotoWatermarkConfig(Type type) {
    String json = preferences.getString("photo_watermark_config", "");
    return (json != null && json != "") ? (PhotoWatermarkConfig) Lookup.getTypedValue(json, type) : null;
  }

  public static PreviewConfig getPreviewConfig(Type type) {
    String json = preferences.getString("preview_config", "");
    return (json != null && json != "") ? (PreviewConfig) Lookup.getTypedValue(json, type) : null;
  }

  /**
   * 保存 Config 到 Shared Preferences。
   */
  public static void saveConfigs(PreferenceConfigs configs) {
    // All twelve keys go through one editor, so they become visible together when apply runs.
    // apply updates the in-memory values at once, writes to disk in the background and reports no
    // failure.
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString("CameraConfig", Lookup.serialize(configs.mCameraConfig));
    editor.putString("editorsdk_decode_config", Lookup.serialize(configs.mDecodeConfig));
    editor.putString("encode_config", Lookup.serialize(configs.mEncodeConfig));
    editor.putString("image_config", Lookup.serialize(configs.mImageConfig));
    editor.putString("ktv_mv_encode_config", Lookup.serialize(configs.mKtvMvEncodeConfig));
    editor.putString("long_encode_config", Lookup.serialize(configs.mLongEncodeConfig));
    editor.putString("message_encode_config", Lookup.serialize(configs.mMessageEncodeConfig));
    editor.putString("photo_movie_encode_config", Lookup.serialize(configs.mPhotoMovieEncodeConfig));
    editor.putString("photo_movie_transition_encode_config", Lookup.serialize(configs.mPhotoMovieTransitionEncodeConfig));
    editor.putString("ijk_mediaplayer_config", Lookup.serialize(configs.mPlayerConfig));
    editor.putString("preview_config", Lookup.serialize(configs.mPreviewConfig));
    editor.putString("photo_watermark_config", Lookup.serialize(configs.mWatermarkEncodeConfig));
    editor.apply();
  }
}
