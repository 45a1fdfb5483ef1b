/*
 * Static facade over a native media-editing engine: it opens and probes media files into project
 * objects, builds and edits those projects, and answers timing, size and stream questions about
 * them. Most public methods check their input in Java, call a matching native method and turn its
 * error code or null result into an IOException or EditorSdk2InternalErrorException. Start-up runs
 * in a fixed order: load the shared libraries, set the temp path and device memory, push the
 * editor path config and the westeros key/path map to native, then call initJniNative and set
 * jniInitialized. Resource paths are kept in two native stores, a five-field editor path config
 * and a string map, and the config helpers split and merge keys between them. Many global switches
 * are thin setters and getters over native state.
 */
package com.kwai.video.editorsdk2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.ksaudioprocesslib.AudioProcessorUtils;
import com.kwai.ksvideorendersdk.EditorSDKSoLoader;
import com.kwai.video.editorsdk2.binder.SdkContextBinder;
import com.kwai.video.editorsdk2.cge.CGEMediaPlayerWrapper;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.ImmutableMap;
import com.kwai.video.editorsdk2.model.internal.nano.EditorSdk2Internal;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Jni;
import com.kwai.video.editorsdk2.util.ReflectionUtils;
import com.kwai.video.ksffmpegandroid.KSFFmpegAARDistribution;
import com.kwai.video.westeros.v2.faceless.FacelessPlugin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.wysaid.nativePort.CGEMediaPlayerInterface;

/**
 * Holds only static members; every value set here is process-wide, so its effect is shared by all
 * callers in the process.
 */
public class EditorSdk2Utils {
  public static final String SO_LIBRARY_TYPE_AIEDIT = "aiedit";
  public static final String SO_LIBRARY_TYPE_YAR = "yar";
  public static final String SO_LIBRARY_TYPE_YCNN = "ycnn";
  public static final String SO_LIBRARY_TYPE_MMU = "mmu";
  public static final String SO_LIBRARY_TYPE_VE = "visionengine";
  public static final String SO_LIBRARY_TYPE_YKIT = "ykit";

  /**
   * Values for setGlFenceSyncStatus, which passes them unchanged to native.
   */
  public static final int GL_FENCE_SYNC_AUTO = 0;
  public static final int GL_FENCE_SYNC_ENABLE = 1;
  public static final int GL_FENCE_SYNC_DISABLE = 2;

  /**
   * Short and long edge caps in pixels; getLimitedSize chooses a pair by PreviewSizeLimitation,
   * and getMaxShortEdge/getMaxLongEdge choose between the 720P and 1080P pairs.
   */
  public static final int PROJECT_MAX_OUTPUT_SHORT_EDGE_720P = 720;
  public static final int PROJECT_MAX_OUTPUT_LONG_EDGE_720P = 1600;
  public static final int PROJECT_MAX_OUTPUT_SHORT_EDGE_1080P = 1080;
  public static final int PROJECT_MAX_OUTPUT_LONG_EDGE_1080P = 2400;
  public static final int PROJECT_MAX_OUTPUT_SHORT_EDGE_1440P = 1440;
  public static final int PROJECT_MAX_OUTPUT_LONG_EDGE_1440P = 2560;
  public static final int PROJECT_MAX_OUTPUT_MAX_GL_SIZE = 4096;
  public static final int PROJECT_MAX_OUTPUT_SHORT_EDGE_540P = 540;
  public static final int PROJECT_MAX_OUTPUT_LONG_EDGE_540P = 1200;

  public static final int K_AVCOL_PRI_SMPTE432 = 12;

  /**
   * Bit flags for enableTracingNative; they are ORed together, so enableTracing(true) passes
   * 0x01|0x02|0x04 = 7 and enableTracingFlag can pass any mix.
   */
  public static final int MTR_TASK_NONE = 0;
  public static final int MTR_TASK_EXPORT = 0x01;
  public static final int MTR_TASK_PLAYER = 0x02;
  public static final int MTR_TASK_THUMBNAIL = 0x04;

  /**
   * Written by loadNativeLibraries and initJniWithResourceConfig and read by
   * hasBeautyFilterLibrary; it records the caller's claim and is not checked against any library.
   */
  public static boolean beautyFilterLibraryReady = false;

  /**
   * Each constant's value is the int handed to native as the size limitation; the numbers skip 3,
   * so use getValue() and never ordinal().
   */
  public static enum PreviewSizeLimitation {
    PREVIEW_SIZE_LIMITATION_DEFAULT(0), /* same as PREVIEW_SIZE_LIMITATION_720P*/
    PREVIEW_SIZE_LIMITATION_720P(1),
    PREVIEW_SIZE_LIMITATION_1080P(2),
    PREVIEW_SIZE_LIMITATION_1440P(4),
    PREVIEW_SIZE_LIMITATION_MAX_GL_SIZE(5),
    PREVIEW_SIZE_LIMITATION_540P(6),
    PREVIEW_SIZE_LIMITATION_480P(7);

    /**
     * The int sent across JNI; getLimitedSize switches on the enum constant itself, not on this
     * number.
     */
    public int value;
    PreviewSizeLimitation(int value) {
      this.value = value;
    }
    public int getValue() {
      return value;
    }
  };

  /**
   * Result of CompareSDKVersion, mapped from native codes 0, 1 and 2; any other code becomes
   * INVALID_VERSION.
   */
  public enum SDKVersionCompareResult {
    LESS_THAN,
    EQUAL,
    GREATER_THAN,
    INVALID_VERSION
  }

  /**
   * Element type of the list that getAudioWaveData returns.
   */
  public static final class AudioUnitAmplitudeInfo {
    public int averageAmplitude;
    public double timestamp;
  }

  /**
   * Per-asset layout values filled by getAllAssetLayoutInfosNative; this class never computes
   * them.
   */
  public static final class AssetLayoutInfo {
    public double bottomInset;
    public double fullScaleX;
    public double fullScaleY;
    public double leftInset;
    public double rightInset;
    public double topInset;
  }

  public final static String MODEL_PATH_TYPE_FOREGROUND = "ve_model_cutout_detect";
  public final static String MODEL_PATH_TYPE_INTERACTIVE = "ve_model_cutout_inter";
  public final static String MODEL_PATH_TYPE_TRACKING_INIT_MASK = "ve_model_cutout_mask_init";
  public final static String MODEL_PATH_TYPE_TRACKING_ANALYZE_CURRENT = "ve_model_cutout_mask_track";

  /**
   * Set true at the end of every full init path, after initJniNative returns;
   * loadVisionEnginePlugin refuses to run while it is false.
   */
  public static boolean jniInitialized = false;
  /**
   * Guards that make the plugin loaders run once; each is set only after all of that plugin's
   * libraries have loaded.
   */
  public static boolean visionEnginePluginLoaded = false;
  public static boolean audioProcessorPluginLoaded = false;

  /**
   * Java-side copy of the last config given to setAndroidDecoderConfig, so getAndroidDecoderConfig
   * never calls native; it stays null until that setter runs.
   */
  public static EditorSdk2.AndroidDecoderConfig androidDecoderConfig = null;
  /**
   * Entries map an SDK-style key (entry key) to a westeros key (entry value); copyResourcePathMap
   * uses them to rename keys and getResourcePathConfigMap uses them to expose values under both
   * names.
   */
  public static final Map<String, String> westerosKeyMap = new DefaultAlbumCameraConfig();
  /**
   * Entry keys are ResourcePathConfig property names used for reflection: the key itself is the
   * getter name, and "set" plus the key with its first letter upper-cased is the setter name;
   * entry values are westeros keys.
   */
  public static final Map<String, String> resourcePathKeyMap = new ConfigGetterKeyMap();

  /**
   * Gives a frame rate of 20/1, i.e. 20 fps, for BFR input.
   */
  public static EditorSdk2.InputFileOptions createDefaultBfrOptions() {
    EditorSdk2.InputFileOptions options = new EditorSdk2.InputFileOptions();
    options.setFrameRate(new EditorSdk2.Rational());
    options.frameRate().setNum(20);
    options.frameRate().setDen(1);
    return options;
  }

  public static boolean hasBeautyFilterLibrary() {
    return beautyFilterLibraryReady;
  }

  /**
   * Passes 0, the value of PREVIEW_SIZE_LIMITATION_DEFAULT, and turns a null native result into an
   * empty array so callers can always iterate.
   */
  public static AssetLayoutInfo[] getAllAssetLayoutInfos(EditorSdk2.VideoEditorProject project) {
    AssetLayoutInfo[] infos = getAllAssetLayoutInfosNative(project, 0);
    if (infos == null) {
      return new AssetLayoutInfo[0];
    }
    return infos;
  }

  /**
   * Same as the overload above with an explicit limitation; a null native result still becomes an
   * empty array.
   */
  public static AssetLayoutInfo[] getAllAssetLayoutInfos(EditorSdk2.VideoEditorProject project,
      PreviewSizeLimitation limitation) {
    AssetLayoutInfo[] infos = getAllAssetLayoutInfosNative(project, limitation.getValue());
    if (infos == null) {
      return new AssetLayoutInfo[0];
    }
    return infos;
  }

  /**
   * The new file is probed before any field is written, so a failed probe throws and leaves the
   * asset unchanged; only the probed file, path and data id change, and clipped range, volume and
   * speed are kept.
   */
  public static void trackAssetReplaceFile(EditorSdk2.TrackAsset trackAsset, String filename)
      throws IOException, EditorSdk2InternalErrorException {
    trackAsset.setProbedAssetFile(openTrackAsset(filename).probedAssetFile());
    trackAsset.setAssetPath(filename);
    trackAsset.setDataId(getRandomID());
  }

  public static EditorSdk2.TrackAsset openTrackAsset(String filename)
      throws IOException, EditorSdk2InternalErrorException {
    return openTrackAsset(filename, null, null);
  }

  /**
   * The native call returns an error code and an asset together; any nonzero code becomes an
   * IOException that carries the code.
   */
  public static EditorSdk2.TrackAsset openTrackAsset(String assetFilename, String audioFilename,
        EditorSdk2.InputFileOptions options)
        throws IOException, EditorSdk2InternalErrorException {
    EditorSdk2Jni.OpenTrackAssetNativeReturnValue ret = openTrackAssetWithOptionsNative(assetFilename, options);
    int errCode = ret.errorCode();
    if (errCode != 0) {
      throw new IOException("Open asset failed with error code " + errCode);
    }
    // An optional separate audio file is probed with openFile and attached to the asset; if that
    // probe throws, the asset opened above is discarded and the exception propagates.
    if (audioFilename != null) {
      ret.asset().setAssetAudioPath(audioFilename);
      ret.asset().setProbedAssetAudioFile(openFile(audioFilename));
    }
    return ret.asset();
  }

  /**
   * Convenience form with no override path; volume and repeat are set on the asset after it has
   * been opened.
   */
  public static EditorSdk2.AudioAsset openAudioAsset(String audioFilename, double volume, boolean isRepeat)
      throws IOException, EditorSdk2InternalErrorException {
    return openAudioAsset(audioFilename, null, volume, isRepeat);
  }

  /**
   * Opens through the two-argument form, then sets volume and repeat; nothing is set if the open
   * throws.
   */
  public static EditorSdk2.AudioAsset openAudioAsset(String audioFilename, String overrideProbedFilename,
      double volume, boolean isRepeat) throws IOException, EditorSdk2InternalErrorException {
    EditorSdk2.AudioAsset asset = openAudioAsset(audioFilename, overrideProbedFilename);
    asset.setVolume(volume);
    asset.setIsRepeat(isRepeat);
    return asset;
  }

  public static EditorSdk2.AudioAsset openAudioAsset(String sourceAudioFilename)
      throws IOException, EditorSdk2InternalErrorException {
    return openAudioAsset(sourceAudioFilename, null);
  }

  /**
   * overrideProbedFilename is passed to native with the source path; null means no override.
   */
  public static EditorSdk2.AudioAsset openAudioAsset(
    String sourceAudioFilename, String overrideProbedFilename)
      throws IOException, EditorSdk2InternalErrorException {
    EditorSdk2Jni.OpenAudioAssetNativeReturnValue ret = openAudioAssetNative(
      sourceAudioFilename, overrideProbedFilename);
    int errCode = ret.errorCode();
    if (errCode != 0) {
      throw new IOException("Open asset failed with error code " + errCode);
    }
    return ret.asset();
  }

  public static EditorSdk2.AnimatedSubAsset openAnimatedSubAsset(String filename)
      throws IOException, EditorSdk2InternalErrorException {
    EditorSdk2Jni.OpenAnimatedSubAssetNativeReturnValue ret = openAnimatedSubAssetNative(filename);
    int errCode = ret.errorCode();
    if (errCode != 0) {
      throw new IOException("Open asset failed with error code " + errCode);
    }
    return ret.asset();
  }

  public static EditorSdk2.SubAsset openSubAsset(String filename)
      throws IOException, EditorSdk2InternalErrorException {
    EditorSdk2Jni.OpenSubAssetNativeReturnValue ret = openSubAssetNative(filename);
    int errCode = ret.errorCode();
    if (errCode != 0) {
      throw new IOException("Open asset failed with error code " + errCode);
    }
    return ret.asset();
  }

  /**
   * Probes a file without building an asset; a nonzero native error code becomes an IOException.
   */
  public static EditorSdk2.ProbedFile openFile(String filename) throws IOException, EditorSdk2InternalErrorException {
    EditorSdk2Jni.OpenFileNativeReturnValue ret = openFileNative(filename);
    int errCode = ret.errorCode();
    if (errCode != 0) {
      throw new IOException("Open file failed with error code " + errCode);
    }
    return ret.file();
  }

  /**
   * A null project returns 0.0 without calling native.
   */
  public static double getDisplayDuration(EditorSdk2.VideoEditorProject project) {
    if (project == null) return 0.0;
    return getDisplayDurationNative(project);
  }

  // native
  public static native AssetLayoutInfo[] getAllAssetLayoutInfosNative(
      EditorSdk2.VideoEditorProject project, int limitation);

  public static native String getCurrentCommitNative();
  public static native EditorSdk2Jni.OpenTrackAssetNativeReturnValue openTrackAssetWithOptionsNative(
    String assetFilename, EditorSdk2.InputFileOptions options);
  public static native EditorSdk2Jni.OpenFileNativeReturnValue openFileNative(String filename);
  public static native EditorSdk2.WesterosPathMap getWesterosMapNative();

  /**
   * Fetches the native map again on every call, so the result shows later
   * setWesterosConfigMapNative updates; a null native result would throw here.
   */
  public static ImmutableMap<String, String> getWesterosPathMap() {
    EditorSdk2.WesterosPathMap westerosPathMap = getWesterosMapNative();
    return westerosPathMap.westerosConfigMap();
  }

  public static int getWesterosPathMapSize() {
    EditorSdk2.WesterosPathMap westerosPathMap = getWesterosMapNative();
    return westerosPathMap.westerosConfigMapSize();
  }

  /**
   * Looks up one path in the native westeros map, returning "" when the key is absent; three
   * SDK-style keys are read from different westeros keys.
   */
  public static String getValueFromWesterosPathMap(String key) {
    String value = "";
    EditorSdk2.WesterosPathMap westerosPathMap = getWesterosMapNative();
    switch (key) {
      // "ylab_model_dir" and "ylab_landmark_model_dir" both read the landmark entry, so they
      // always return the same path.
      case "ylab_model_dir":
      case "ylab_landmark_model_dir":
        String landmarkKey = "magic_ycnn_model_landmark";
        if (westerosPathMap.westerosConfigMapContains(landmarkKey)) {
          value = westerosPathMap.westerosConfigMapGet(landmarkKey);
        }
        break;
      case "ylab_matting_model_dir":
        String mattingKey = "magic_ycnn_model_matting";
        if (westerosPathMap.westerosConfigMapContains(mattingKey)) {
          value = westerosPathMap.westerosConfigMapGet(mattingKey);
        }
        break;
      case "ylab_scene_model_dir":
        String sceneKey = "magic_ycnn_model_scene";
        if (westerosPathMap.westerosConfigMapContains(sceneKey)) {
          value = westerosPathMap.westerosConfigMapGet(sceneKey);
        }
        break;
      // Any other key is looked up exactly as given.
      default:
        if (westerosPathMap.westerosConfigMapContains(key)) {
          value = westerosPathMap.westerosConfigMapGet(key);
        }
        break;
    }
    return value;
  }

  public static native EditorSdk2.EditorPathConfig getEditorPathConfigNative();

  public static native void setWesterosConfigMapNative(EditorSdk2.WesterosPathMap westerosPathMap);
  public static native void setEditorPathConfigNative(EditorSdk2.EditorPathConfig editorPathConfig);

  /**
   * Lets native build a whole project from one file; a nonzero error code becomes an IOException.
   */
  public static EditorSdk2.VideoEditorProject createProjectWithFile(String filename)
      throws IOException, EditorSdk2InternalErrorException {
    EditorSdk2Jni.CreateProjectNativeReturnValue ret = createProjectWithFileNative(filename);
    int errCode = ret.errorCode();
    if (errCode != 0) {
      throw new IOException("Open file failed with error code " + errCode);
    }
    return ret.project();
  }

  public static native EditorSdk2Jni.CreateProjectNativeReturnValue createProjectWithFileNative(String filename);

  public static native EditorSdk2Jni.CreateProjectNativeReturnValue createProjectWithFileAndOptionsNative(
      String filename, EditorSdk2.InputFileOptions options);

  /**
   * frameRateDen is paired with a fixed numerator of 1000, e.g. frameRateDen 40 gives 1000/40 = 25
   * fps.
   */
  public static EditorSdk2.VideoEditorProject createProjectWithBfrAndAudio(String bfrPath, int frameRateDen,
      String audioPath) throws IOException, EditorSdk2InternalErrorException {
    return createProjectWithBfrAndAudio(bfrPath, createRational(1000, frameRateDen), audioPath);
  }

  public static EditorSdk2.VideoEditorProject createProjectWithBfrAndAudio(String bfrPath,
      EditorSdk2.Rational frameRate, String audioPath) throws IOException, EditorSdk2InternalErrorException {
    // The suffix test is case-insensitive, so "clip.BFR" passes; a null path is rejected here,
    // before native is called.
    if (bfrPath == null || !bfrPath.toLowerCase().endsWith(".bfr")) {
      throw new IOException("Invalid bfr path: " + bfrPath);
    }
    // The rate is copied into a fresh Rational, so later changes to the caller's frameRate do not
    // reach the options.
    EditorSdk2.InputFileOptions options = new EditorSdk2.InputFileOptions();
    options.setFrameRate(new EditorSdk2.Rational());
    options.frameRate().setNum(frameRate.num());
    options.frameRate().setDen(frameRate.den());
    EditorSdk2Jni.CreateProjectNativeReturnValue ret = createProjectWithFileAndOptionsNative(bfrPath, options);
    int errCode = ret.errorCode();
    if (errCode != 0) {
      throw new IOException("Open file failed with error code " + errCode);
    }
    EditorSdk2.VideoEditorProject project = ret.project();
    // Audio is attached to track asset 0 only, which requires native to return at least one track;
    // null and "" both mean no audio.
    if (audioPath != null && !audioPath.equals("")) {
      project.trackAssets(0).setAssetAudioPath(audioPath);
      project.trackAssets(0).setProbedAssetAudioFile(openFile(audioPath));
    }
    return project;
  }

  /**
   * Defaults to 2.0 seconds per photo, no options and no audio.
   */
  public static EditorSdk2.VideoEditorProject createProjectWithPhotoArray(String[] photoPaths) {
    return createProjectWithPhotoArray(photoPaths, 2.0, null, null);
  }

  /**
   * Builds the project entirely in Java with no native call and no probing, so the probed file
   * fields stay empty until the project is loaded.
   */
  public static EditorSdk2.VideoEditorProject createProjectWithPhotoArray(String[] photoPaths, double duration,
      EditorSdk2.InputFileOptions options, String audioPath) {
    if (photoPaths == null || photoPaths.length == 0) {
      return null;
    }
    // Zero or negative durations fall back to 2.0 seconds per photo.
    if (duration <= 0.0) {
      duration = 2.0;
    }
    EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
    project.setTrackAssets(new EditorSdk2.TrackAsset[photoPaths.length]);
    // Default options use a frame rate of 1/ceil(duration), e.g. duration 2.5 gives the Rational
    // 1/3; a single options object is shared by every track asset.
    if (options == null) {
      options = new EditorSdk2.InputFileOptions();
      options.setFrameRate(createRational(1, (int) Math.ceil(duration)));
    }
    for (int i = 0; i < photoPaths.length; i++) {
      EditorSdk2.TrackAsset trackAsset = new EditorSdk2.TrackAsset();
      trackAsset.setAssetPath(photoPaths[i]);
      trackAsset.setAssetSpeed(1.0);
      trackAsset.setVolume(1.0);
      // Each photo shows for the whole duration starting at 0, so a project of n photos lasts n ×
      // duration.
      trackAsset.setClippedRange(createTimeRange(0.0, duration));
      trackAsset.setAssetPathOptions(options);
      trackAsset.setAssetId(getRandomID());
      project.trackAssetsSetItem(i, trackAsset);
    }
    // This flag makes isSingleImageProject and isProjectSingleImage return false, even for a
    // one-photo movie.
    project.setIsKwaiPhotoMovie(true);
    project.setProjectId(getRandomID());
    // Adds one audio asset at full volume with a fresh id; it is not probed here.
    if (audioPath != null && !audioPath.equals("")) {
      project.setAudioAssets(new EditorSdk2.AudioAsset[1]);
      project.audioAssetsSetItem(0, new EditorSdk2.AudioAsset());
      project.audioAssets(0).setAssetId(getRandomID());
      project.audioAssets(0).setAssetPath(audioPath);
      project.audioAssets(0).setVolume(1.0);
    }
    return project;
  }

  /**
   * Reads computedDuration from privateData; gives 0.0 when the project or its privateData is
   * null.
   */
  public static double getComputedDuration(EditorSdk2.VideoEditorProject project) {
    return project == null || project.privateData() == null
        ? 0.0 : project.privateData().computedDuration();
  }

  /**
   * An explicit output size takes precedence over the computed width and is capped by
   * getMaxShortEdge/getMaxLongEdge with even alignment, e.g. 1440x2560 on a non-image project:
   * ratio min(720/1440, 1600/2560) = 0.5, giving width 720.
   */
  public static int getComputedWidth(EditorSdk2.VideoEditorProject project) {
    int originW = project == null || project.privateData() == null
        ? 0 : project.privateData().computedWidth();
    if (project != null && project.projectOutputWidth() > 0 && project.projectOutputHeight() > 0) {
      Pair<Integer, Integer> result = limitWidthAndHeight(project.projectOutputWidth(),
              project.projectOutputHeight(), getMaxShortEdge(project), getMaxLongEdge(project), 2, 2);
      return result.first;
    }
    return originW;
  }

  /**
   * Mirrors getComputedWidth; for a 1440x2560 output on a non-image project the same 0.5 ratio
   * gives height 1280.
   */
  public static int getComputedHeight(EditorSdk2.VideoEditorProject project) {
    int originH = project == null || project.privateData() == null
            ? 0 : project.privateData().computedHeight();
    if (project != null && project.projectOutputWidth() > 0 && project.projectOutputHeight() > 0) {
      Pair<Integer, Integer> result = limitWidthAndHeight(project.projectOutputWidth(),
              project.projectOutputHeight(), getMaxShortEdge(project), getMaxLongEdge(project), 2, 2);
      return result.second;
    }
    return originH;
  }

  /**
   * Reads computedFps from privateData; gives 0.0 when the project or its privateData is null.
   */
  public static double getComputedFps(EditorSdk2.VideoEditorProject project) {
    return project == null || project.privateData() == null
        ? 0.0 : project.privateData().computedFps();
  }

  /**
   * A clipped range, when present, decides the length, even if it is longer than the file;
   * otherwise the probed file's duration is used; assetSpeed is not applied.
   */
  public static double getTrackAssetDisplayDuration(EditorSdk2.TrackAsset trackAsset) {
    if (trackAsset == null) return 0.0;
    if (trackAsset.clippedRange() != null) return trackAsset.clippedRange().duration();
    return trackAsset.probedAssetFile() == null
        ? 0.0 : trackAsset.probedAssetFile().duration();
  }

  /**
   * The start is the sum of the earlier assets' display durations, e.g. durations 3, 2 and 4 give
   * index 2 the range start 5, duration 4; transitions are ignored.
   */
  public static EditorSdk2.TimeRange getTrackAssetDisplayRangeByIndex(EditorSdk2.VideoEditorProject project,
      int index) {
    // An out-of-range index throws IllegalArgumentException here, while the render-position
    // variant throws the checked SDK exception.
    if (index < 0 || index >= project.trackAssetsSize()) {
      throw new IllegalArgumentException("Index out of project track asset range.");
    }
    double start = 0.0;
    for (int i = 0; i < index; i++) {
      start += getTrackAssetDisplayDuration(project.trackAssets(i));
    }
    return createTimeRange(start, getTrackAssetDisplayDuration(project.trackAssets(index)));
  }

  /**
   * Like getTrackAssetDisplayRangeByIndex, but overlapping transitions pull later starts back,
   * e.g. durations 3 and 2 with a 0.5 overlapping transition on asset 0 put asset 1 at start 2.5.
   */
  public static EditorSdk2.TimeRange getTrackAssetRenderPosRangeByIndex(EditorSdk2.VideoEditorProject project,
      int index) throws EditorSdk2InternalErrorException {
    if (index < 0 || index >= project.trackAssetsSize()) {
      throw new EditorSdk2InternalErrorException("Index out of project track asset range.");
    }
    double start = 0.0;
    for (int i = 0; i < index; i++) {
      start += getTrackAssetDisplayDuration(project.trackAssets(i));
      // overlapping transitions shorten the render position of the following assets
      if (project.trackAssets(i).transitionParam() != null
          && transitionTypeHasOverlayDuration(project.trackAssets(i).transitionParam().type())) {
        start -= project.trackAssets(i).transitionParam().duration();
      }
    }
    return createTimeRange(start, getTrackAssetDisplayDuration(project.trackAssets(index)));
  }

  /**
   * Without volume key frames the asset's static volume is returned with no native call; a null
   * asset gives 0.0.
   */
  public static double getAudioAssetCurrentVolumeUsingKeyFrame(EditorSdk2.AudioAsset audioAsset, double pts) {
    if (audioAsset == null) return 0.0;
    if (audioAsset.volumeKeyFramesSize() <= 0) {
      return audioAsset.volume();
    }
    return getAudioAssetCurrentVolumeUsingKeyFrameNative(audioAsset, pts);
  }

  /**
   * Same rule for track assets: the static volume when there are no key frames, otherwise native
   * interpolation at pts.
   */
  public static double getTrackAssetCurrentVolumeUsingKeyFrame(EditorSdk2.TrackAsset trackAsset, double pts) {
    if (trackAsset == null) return 0.0;
    if (trackAsset.volumeKeyFramesSize() <= 0) {
      return trackAsset.volume();
    }
    return getTrackAssetCurrentVolumeUsingKeyFrameNative(trackAsset, pts);
  }

  /**
   * Default test: the left edge is included, the right edge excluded, and the rounding tolerance
   * is zero.
   */
  public static boolean isPtsInsideTimeRange(EditorSdk2.TimeRange timeRange, double pts) {
    return isPtsInsideTimeRange(timeRange, pts, 0.0, true, false);
  }

  /**
   * A null range is never matched; otherwise start, duration and the tolerance flags go to native
   * unchanged.
   */
  public static boolean isPtsInsideTimeRange(EditorSdk2.TimeRange timeRange, double pts, double roundingError, boolean containsLeft, boolean containsRight) {
    if (timeRange != null) {
      return isPtsInsideTimeRangeNative(timeRange.start(), timeRange.duration(), pts, roundingError, containsLeft, containsRight);
    }
    return false;
  }

  /**
   * Returns -1 for a null project, the same value the caller treats as no asset.
   */
  public static int getTrackAssetIndexByPts(EditorSdk2.VideoEditorProject project, double pts) {
    if (project == null) return -1;
    return getTrackAssetIndexByPtsNative(project, pts);
  }

  /**
   * Any index native returns outside 0..size-1, including -1, becomes null instead of an
   * exception.
   */
  public static EditorSdk2.TrackAsset getCurrentTrackAsset(EditorSdk2.VideoEditorProject project, double pts) {
    if (project == null || project.trackAssetsSize() == 0) return null;
    int index = getTrackAssetIndexByPts(project, pts);
    if (index >= 0 && index < project.trackAssetsSize()) {
      return project.trackAssets(index);
    } else {
      return null;
    }
  }

  public static native EditorSdk2Jni.CreateProjectNativeReturnValue createProjectWithFileArrayNative(String[] fileArray);

  /**
   * Builds a project from several files in native; a nonzero error code becomes an IOException.
   */
  public static EditorSdk2.VideoEditorProject createProjectWithFileArray(String[] fileArray)
      throws IOException, EditorSdk2InternalErrorException {
    EditorSdk2Jni.CreateProjectNativeReturnValue ret = createProjectWithFileArrayNative(fileArray);
    int errCode = ret.errorCode();
    if (errCode != 0) {
      throw new IOException("Open file failed with error code " + errCode);
    }
    return ret.project();
  }

  /**
   * Uses PREVIEW_SIZE_LIMITATION_DEFAULT (native value 0).
   */
  public static EditorSdk2.VideoEditorProject loadProject(EditorSdk2.VideoEditorProject project)
      throws EditorSdk2InternalErrorException {
    return loadProjectWithSizeLimitation(project, PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_DEFAULT);
  }

  /**
   * A null native result becomes an exception, so this method never returns null; the returned
   * project comes from native, and only that object should be treated as the loaded one.
   */
  public static EditorSdk2.VideoEditorProject loadProjectWithSizeLimitation(
      EditorSdk2.VideoEditorProject project, PreviewSizeLimitation limitation)
      throws EditorSdk2InternalErrorException {
    EditorSdk2.VideoEditorProject ret = loadProjectNative(project, limitation.getValue());
    if (ret == null) {
      throw new EditorSdk2InternalErrorException("Unable to parse object");
    }
    return ret;
  }

  public static native EditorSdk2.VideoEditorProject loadProjectNative(
      EditorSdk2.VideoEditorProject project, int limitation);

  public static native EditorSdk2Jni.OpenAudioAssetNativeReturnValue openAudioAssetNative(
    String sourceAudioFilename, String overrideProbedFilename);
  public static native EditorSdk2Jni.OpenAnimatedSubAssetNativeReturnValue openAnimatedSubAssetNative(
    String filename);
  public static native EditorSdk2Jni.OpenSubAssetNativeReturnValue openSubAssetNative(
    String filename);

  public static native double getAudioAssetCurrentVolumeUsingKeyFrameNative(final EditorSdk2.AudioAsset audioAsset, double pts);
  public static native double getTrackAssetCurrentVolumeUsingKeyFrameNative(final EditorSdk2.TrackAsset trackAsset, double pts);
  public static native boolean isPtsInsideTimeRangeNative(double start, double duration, double pts, double roundingError, boolean containsLeft, boolean containsRight);
  public static native int getTrackAssetIndexByPtsNative(EditorSdk2.VideoEditorProject project, double pts);

  public static native EditorSdk2.TimeMapSpeedCurve getTimeMapSpeedCurveNative(
      EditorSdk2.TimeMapParams timeMapParams);

  /**
   * A null timeMapParams returns null without calling native.
   */
  public static EditorSdk2.TimeMapSpeedCurve getTimeMapSpeedCurve(EditorSdk2.TimeMapParams timeMapParams) {
    if (timeMapParams == null) {
      return null;
    }
    return getTimeMapSpeedCurveNative(timeMapParams);
  }

  /**
   * Defaults trim to false; the boolean and int variants below share the same native arguments.
   */
  public static boolean willTranscodeSkip(EditorSdk2.VideoEditorProject project,
      EditorSdk2.ExportOptions exportOptions) {
    return willTranscodeSkipNative(project, exportOptions, false);
  }
  public static boolean willTranscodeSkip(EditorSdk2.VideoEditorProject project,
      EditorSdk2.ExportOptions exportOptions, boolean trim) {
    return willTranscodeSkipNative(project, exportOptions, trim);
  }
  /**
   * Returns native's int code instead of a boolean, so callers can tell the reason; trim defaults
   * to false.
   */
  public static int willTranscodeSkipWithCode(EditorSdk2.VideoEditorProject project,
                                                       EditorSdk2.ExportOptions exportOptions) {
    return willTranscodeSkipNativeWithCode(project, exportOptions, false);
  }
  public static int willTranscodeSkipWithCode(EditorSdk2.VideoEditorProject project,
                                                       EditorSdk2.ExportOptions exportOptions, boolean trim) {
    return willTranscodeSkipNativeWithCode(project, exportOptions, trim);
  }

  public static native EditorSdk2.AssetTransform getAnimatedAssetTransformNative(
          EditorSdk2.VideoEditorProject project, double pts, long id);

  /**
   * Needs at least one track asset and one animated sub asset before calling native; the project
   * must be non-null, and a null transform from native becomes an exception.
   */
  public static EditorSdk2.AssetTransform getAnimatedAssetTransform(EditorSdk2.VideoEditorProject project,
      double pts, long id) throws EditorSdk2InternalErrorException {
    if (project.trackAssetsSize() == 0 || project.animatedSubAssetsSize() == 0) {
      throw new EditorSdk2InternalErrorException("Index out of project track asset range.");
    }
    EditorSdk2.AssetTransform transform = getAnimatedAssetTransformNative(project, pts, id);
    if (transform == null) {
      throw new EditorSdk2InternalErrorException("getAnimatedAssetTransform failed.");
    }
    return transform;
  }

  /**
   * Adds wall-clock millis, nanoTime and two scaled random ints; the products are computed in int
   * and wrap before being widened to long, and uniqueness is never checked.
   */
  public static long getRandomID() {
    return System.currentTimeMillis() + System.nanoTime() + mRandom.nextInt() * 129 + mRandom.nextInt() * 5;
  }

  /**
   * An empty or null path returns -2 after logging, without calling native.
   */
  public static int calcVideoGopSize(String audioPath) {
    if (TextUtils.isEmpty(audioPath)) {
      EditorSdkLogger.e("Empty filename!!!");
      return -2;
    }
    return calcVideoGopSizeNative(audioPath);
  }
  public static native int calcVideoGopSizeNative(String audioPath);

  /**
   * Renames model keys in the caller's map in place and returns that same map; keys without a rule
   * are left as they are, and null returns null.
   */
  public static Map<String, String> createDynamicResourcePathConfigMap(Map<String, String> map) {

    if (null == map) {
      return null;
    }

    // Each rule moves a value from its old key to its new key, e.g. {"magic_ycnn_model_sky": "/m"}
    // becomes {"ylab_sky_model_dir": "/m"}; if both keys are present, the old key's value
    // overwrites the new one.
    if (map.containsKey("magic_ycnn_model_scene")) {
      map.put("ylab_scene_model_dir", map.get("magic_ycnn_model_scene"));
      map.remove("magic_ycnn_model_scene");
    }

    if (map.containsKey("magic_ycnn_model_matting")) {
      map.put("ylab_matting_model_dir", map.get("magic_ycnn_model_matting"));
      map.remove("magic_ycnn_model_matting");
    }

    if (map.containsKey("magic_ycnn_model_gesture")) {
      map.put("ylab_gesture_model_dir", map.get("magic_ycnn_model_gesture"));
      map.remove("magic_ycnn_model_gesture");
    }

    if (map.containsKey("magic_ycnn_model_hair")) {
      map.put("ylab_hair_model_dir", map.get("magic_ycnn_model_hair"));
      map.remove("magic_ycnn_model_hair");
    }

    if (map.containsKey("magic_ycnn_model_humanpose")) {
      map.put("ylab_pose_model_dir", map.get("magic_ycnn_model_humanpose"));
      map.remove("magic_ycnn_model_humanpose");
    }

    if (map.containsKey("magic_ycnn_model_landmark")) {
      map.put("ylab_landmark_model_dir", map.get("magic_ycnn_model_landmark"));
      map.remove("magic_ycnn_model_landmark");
    }

    if (map.containsKey("magic_ycnn_model_general_handpose")) {
      map.put("ylab_general_handpose_model_dir", map.get("magic_ycnn_model_general_handpose"));
      map.remove("magic_ycnn_model_general_handpose");
    }

    if (map.containsKey("magic_ycnn_model_sky")) {
      map.put("ylab_sky_model_dir", map.get("magic_ycnn_model_sky"));
      map.remove("magic_ycnn_model_sky");
    }

    if (map.containsKey("magic_ycnn_model_face_attributes")) {
      map.put("ylab_face_attributes_model_dir", map.get("magic_ycnn_model_face_attributes"));
      map.remove("magic_ycnn_model_face_attributes");
    }

    if (map.containsKey("magic_ycnn_model_human_keypoint")) {
      map.put("ylab_keypoint_model_dir", map.get("magic_ycnn_model_human_keypoint"));
      map.remove("magic_ycnn_model_human_keypoint");
    }

    if (map.containsKey("magic_ycnn_model_animal_landmarks")) {
      map.put("ylab_animal_landmarks_model_dir", map.get("magic_ycnn_model_animal_landmarks"));
      map.remove("magic_ycnn_model_animal_landmarks");
    }

    if (map.containsKey("magic_ycnn_model_human_parsing")) {
      map.put("ylab_parsing_model_dir", map.get("magic_ycnn_model_human_parsing"));
      map.remove("magic_ycnn_model_human_parsing");
    }

    if (map.containsKey("magic_ycnn_model_skin_seg")) {
      map.put("ylab_skin_seg_model_dir", map.get("magic_ycnn_model_skin_seg"));
      map.remove("magic_ycnn_model_skin_seg");
    }

    if (map.containsKey("magic_ycnn_model_nail_seg")) {
      map.put("ylab_nail_seg_model_dir", map.get("magic_ycnn_model_nail_seg"));
      map.remove("magic_ycnn_model_nail_seg");
    }

    if (map.containsKey("magic_ycnn_model_cloth_seg")) {
      map.put("ylab_cloth_seg_model_dir", map.get("magic_ycnn_model_cloth_seg"));
      map.remove("magic_ycnn_model_cloth_seg");
    }

    if (map.containsKey("magic_ycnn_model_ar")) {
      map.put("ylab_ar_model_dir", map.get("magic_ycnn_model_ar"));
      map.remove("magic_ycnn_model_ar");
    }

    if (map.containsKey("magic_ycnn_model_face_seg")) {
      map.put("ylab_face_seg_model_dir", map.get("magic_ycnn_model_face_seg"));
      map.remove("magic_ycnn_model_face_seg");
    }

    if (map.containsKey("magic_ycnn_model_hand_seg")) {
      map.put("ylab_hand_seg_model_dir", map.get("magic_ycnn_model_hand_seg"));
      map.remove("magic_ycnn_model_hand_seg");
    }

    if (map.containsKey("magic_ycnn_model_head_seg")) {
      map.put("ylab_head_seg_model_dir", map.get("magic_ycnn_model_head_seg"));
      map.remove("magic_ycnn_model_head_seg");
    }

    if (map.containsKey("magic_ycnn_model_hair")) {
      map.put("ylab_hair_model_dir", map.get("magic_ycnn_model_hair"));
      map.remove("magic_ycnn_model_hair");
    }

    if (map.containsKey("magic_ycnn_model_plane")) {
      map.put("ylab_plane_model_dir", map.get("magic_ycnn_model_plane"));
      map.remove("magic_ycnn_model_plane");
    }
    // mmu
    if (map.containsKey("magic_mmu_model_animoji1")) {
      map.put("mmu_animoji_model_dir", map.get("magic_mmu_model_animoji1"));
      map.remove("magic_mmu_model_animoji1");
    }

    if (map.containsKey("magic_mmu_model_basewhite")) {
      map.put("mmu_basewhite_model_dir", map.get("magic_mmu_model_basewhite"));
      map.remove("magic_mmu_model_basewhite");
    }

    if (map.containsKey("magic_mmu_model_ear")) {
      map.put("mmu_ear_model_dir", map.get("magic_mmu_model_ear"));
      map.remove("magic_mmu_model_ear");
    }

    if (map.containsKey("magic_mmu_model_faceprop")) {
      map.put("mmu_faceprop_model_dir", map.get("magic_mmu_model_faceprop"));
      map.remove("magic_mmu_model_faceprop");
    }

    if (map.containsKey("magic_mmu_model_memoji")) {
      map.put("mmu_memoji_model_dir", map.get("magic_mmu_model_memoji"));
      map.remove("magic_mmu_model_memoji");
    }

    // The beautify assets entry becomes a resource dir key, not a model dir key.
    if (map.containsKey("magic_ycnn_beautify_assets")) {
      map.put("ylab_beautify_assets_resource_dir", map.get("magic_ycnn_beautify_assets"));
      map.remove("magic_ycnn_beautify_assets");
    }

    return map;
  }


  /**
   * Splits a ResourcePathConfig into a fresh editor path config and westeros map and pushes both
   * to native; a null config is ignored, and nothing is read back from native first.
   */
  public static void updateResourcePathConfig(EditorSdk2.ResourcePathConfig resourcePathConfig) {
    if (resourcePathConfig == null) return;

    EditorSdk2.EditorPathConfig editorPathConfig = new EditorSdk2.EditorPathConfig();
    EditorSdk2.WesterosPathMap westerosPathMap = new EditorSdk2.WesterosPathMap();
    Map<String, String> westerosConfigMap = new HashMap<String, String>();

    EditorSdk2Utils.copyResourcePathConfig(resourcePathConfig, editorPathConfig, westerosConfigMap);

    westerosPathMap.setWesterosConfigMap(new ImmutableMap<>(westerosConfigMap));

    EditorSdk2Utils.setEditorPathConfigNative(editorPathConfig);
    EditorSdk2Utils.setWesterosConfigMapNative(westerosPathMap);
  }

  /**
   * Same as updateResourcePathConfig but starts from a flat key/path map, split by
   * copyResourcePathMap; the caller's map is not changed.
   */
  public static void updateResourcePathConfigMap(Map<String, String> resourceMap) {
    if (resourceMap == null) return;

    EditorSdk2.EditorPathConfig editorPathConfig = new EditorSdk2.EditorPathConfig();
    EditorSdk2.WesterosPathMap westerosPathMap = new EditorSdk2.WesterosPathMap();
    Map<String, String> westerosConfigMap = new HashMap<String, String>();

    EditorSdk2Utils.copyResourcePathMap(resourceMap, editorPathConfig, westerosConfigMap);

    westerosPathMap.setWesterosConfigMap(new ImmutableMap<>(westerosConfigMap));

    EditorSdk2Utils.setEditorPathConfigNative(editorPathConfig);
    EditorSdk2Utils.setWesterosConfigMapNative(westerosPathMap);
  }

  /**
   * deformParam must be non-null; each entry becomes a DeformParam stored under its mode, so keys
   * must be unique modes.
   */
  public static EditorSdk2.WesterosBeautyFilterParam createWesterosBeautyFilterParam(float brightParam, float softParam,
                                                                                     Map<Integer, Float> deformParam) {
    EditorSdk2.WesterosBeautyFilterParam westerosBeautyFilterParam = new EditorSdk2.WesterosBeautyFilterParam();
    westerosBeautyFilterParam.setBrightIntensity(brightParam);
    westerosBeautyFilterParam.setSoftenIntensity(softParam);
    for (Map.Entry<Integer, Float> entry : deformParam.entrySet()){
      EditorSdk2.DeformParam param = new EditorSdk2.DeformParam();
      param.setMode(entry.getKey());
      param.setIntensity(entry.getValue());
      westerosBeautyFilterParam.deformParamsPut(param.mode(), param);
    }
    return westerosBeautyFilterParam;
  }

  public static native String getGrayFromType(int type);

  public static native String getDehazeFromType(int type);

  /**
   * Always returns a map; null gives an empty map and a disabled filter gives only enable=0.
   */
  public static Map<String, String> convertEnhanceFilterParamToStringMap(EditorSdk2.EnhanceFilterParam param) {

    Map<String, String> stringMap = new HashMap<String, String>();
    if (null == param) {
      return stringMap;
    }

    if (!param.enableEnhanceFilter()) {
      stringMap.put("enable", "0");
      return stringMap;
    }

    stringMap.put("enable", "1");
    // The g_type, h_type and wb entries are added only when privateData exists; the type strings
    // come from native lookups.
    if (null != param.privateData()) {
      stringMap.put("g_type", getGrayFromType(param.privateData().grayFilterType()));
      stringMap.put("h_type", getDehazeFromType(param.privateData().dehazeFilterType()));
      stringMap.put("wb", param.privateData().enableCorrection() ? "1" : "0");
    }

    return stringMap;
  }

  /**
   * Merges both native stores into one flat map: editor paths go in only when non-empty, all
   * westeros entries are copied raw, and westeros values are then repeated under their SDK-style
   * keys.
   */
  public static Map<String, String> getResourcePathConfigMap() {
    EditorSdk2.EditorPathConfig editorPathConfig = EditorSdk2Utils.getEditorPathConfigNative();
    EditorSdk2.WesterosPathMap westerosPathMap = getWesterosMapNative();

    Map<String, String> configMap = new HashMap<String, String>();

    if (editorPathConfig != null) {
      if (!TextUtils.isEmpty(editorPathConfig.colorFilterPath())) {
        configMap.put("color_filter_path", editorPathConfig.colorFilterPath());
      }

      if (!TextUtils.isEmpty(editorPathConfig.beautyPath())) {
        configMap.put("beauty_path", editorPathConfig.beautyPath());
      }

      if (!TextUtils.isEmpty(editorPathConfig.visualEffectPath())) {
        configMap.put("visual_effect_path", editorPathConfig.visualEffectPath());
      }

      if (!TextUtils.isEmpty(editorPathConfig.magicFingerPath())) {
        configMap.put("magic_finger_path", editorPathConfig.magicFingerPath());
      }

      if (!TextUtils.isEmpty(editorPathConfig.metalLibPath())) {
        configMap.put("metal_lib_path", editorPathConfig.metalLibPath());
      }
    }

    if (westerosPathMap != null) {
      if (westerosPathMap.westerosConfigMapSize() != 0) {
        ImmutableMap<String, String> westerosConfigMap = westerosPathMap.westerosConfigMap();

        configMap.putAll(westerosConfigMap.getMap());

        // After this loop the same path can appear twice, under its westeros key and under the SDK
        // key it maps from.
        for (Map.Entry<String, String> entry : westerosKeyMap.entrySet()) {
          String westerosKey = entry.getValue();
          String ekitKey = entry.getKey();

          if (westerosConfigMap.containsKey(westerosKey)) {
            String path = westerosConfigMap.get(westerosKey);
            configMap.put(ekitKey, path);
          }
        }

      }
    }

    return configMap;
  }

  /**
   * Builds a ResourcePathConfig from native state: the five editor fields copy directly, and
   * westeros entries go into fields through resourcePathKeyMap by reflection.
   */
  public static EditorSdk2.ResourcePathConfig getResourcePathConfig() {
    EditorSdk2.EditorPathConfig editorPathConfig = EditorSdk2Utils.getEditorPathConfigNative();
    EditorSdk2.WesterosPathMap westerosPathMap = getWesterosMapNative();

    EditorSdk2.ResourcePathConfig config = new EditorSdk2.ResourcePathConfig();

    if (editorPathConfig != null) {
      if (!TextUtils.isEmpty(editorPathConfig.colorFilterPath())) {
        config.setColorFilterPath(editorPathConfig.colorFilterPath());
      }

      if (!TextUtils.isEmpty(editorPathConfig.beautyPath())) {
        config.setBeautyPath(editorPathConfig.beautyPath());
      }

      if (!TextUtils.isEmpty(editorPathConfig.visualEffectPath())) {
        config.setVisualEffectPath(editorPathConfig.visualEffectPath());
      }

      if (!TextUtils.isEmpty(editorPathConfig.magicFingerPath())) {
        config.setMagicFingerPath(editorPathConfig.magicFingerPath());
      }

      if (!TextUtils.isEmpty(editorPathConfig.metalLibPath())) {
        config.setMetalLibPath(editorPathConfig.metalLibPath());
      }
    }

    if (westerosPathMap != null) {
      if (westerosPathMap.westerosConfigMapSize() != 0) {
        ImmutableMap<String, String> westerosConfigMap = westerosPathMap.westerosConfigMap();

        for (Map.Entry<String, String> entry : resourcePathKeyMap.entrySet()) {
          String westerosKey = entry.getValue();
          String ekitKey = entry.getKey();

          if (westerosConfigMap.containsKey(westerosKey)) {
            String path = westerosConfigMap.get(westerosKey);

            try {
              // the config key names the bean property, so call its setter by reflection
              String firstChar = ekitKey.substring(0,1).toUpperCase();
              String remain = ekitKey.substring(1);

              String methodName = "set" +firstChar+remain;
              Method method = EditorSdk2.ResourcePathConfig.class.getMethod(methodName, String.class);
              method.invoke(config, path);
            } catch (Exception err) {
              err.printStackTrace();
            }
          }
        }
      }
    }

    return config;
  }

  /**
   * The five editor-config keys are read from the editor path config; every other key is read from
   * the westeros map, including its aliases.
   */
  public static String getValueFromResourcePathConfigMap(String key) {
    Set set = new HashSet<String>();
    set.add("color_filter_path");
    set.add("beauty_path");
    set.add("visual_effect_path");
    set.add("magic_finger_path");
    set.add("metal_lib_path");

    if (set.contains(key)) {
      return getValueFromEditorConfigPath(key);
    }

    return getValueFromWesterosPathMap(key);
  }


  /**
   * Unknown keys leave type at -1, so no case matches and "" is returned; a known key returns
   * whatever the native config holds, which may be null.
   */
  public static String getValueFromEditorConfigPath(String key) {
    EditorSdk2.EditorPathConfig editorPathConfig = getEditorPathConfig();

    final int COLOR_FILTER_PATH = 0;
    final int BEAUTY_PATH = 1;
    final int VISUAL_EFFECT_PATH = 2;
    final int MAGIC_FINGER_PATH = 3;
    final int METAL_LIB_PATH = 4;

    int type = -1;
    switch (key) {
      case "color_filter_path":
        type = COLOR_FILTER_PATH;
        break;
      case "beauty_path":
        type = BEAUTY_PATH;
        break;
      case "visual_effect_path":
        type = VISUAL_EFFECT_PATH;
        break;
      case "magic_finger_path":
        type = MAGIC_FINGER_PATH;
        break;
      case "metal_lib_path":
        type = METAL_LIB_PATH;
        break;
    }

    String value = "";
    switch (type) {
      case COLOR_FILTER_PATH:
        value = editorPathConfig.colorFilterPath();
        break;
      case BEAUTY_PATH:
        value = editorPathConfig.beautyPath();
        break;
      case VISUAL_EFFECT_PATH:
        value = editorPathConfig.visualEffectPath();
        break;
      case MAGIC_FINGER_PATH:
        value = editorPathConfig.magicFingerPath();
        break;
      case METAL_LIB_PATH:
        value = editorPathConfig.metalLibPath();
        break;
    }

    return value;
  }


  /**
   * Pushes an editor config and a westeros map with no key translation, so both must already use
   * native key names.
   */
  public static void updateEditorPathConfigAndWesterosPathMap(EditorSdk2.EditorPathConfig editorPathConfig,
                                                              Map<String, String> westerosConfigMap) {
    EditorSdk2.WesterosPathMap westerosPathMap = new EditorSdk2.WesterosPathMap();
    westerosPathMap.setWesterosConfigMap(new ImmutableMap<>(westerosConfigMap));
    EditorSdk2Utils.setEditorPathConfigNative(editorPathConfig);
    EditorSdk2Utils.setWesterosConfigMapNative(westerosPathMap);
  }

  /**
   * Packs type, code and message into one error object; no native call.
   */
  public static EditorSdk2.EditorSdkError newError(int type, int code, String message) {
    EditorSdk2.EditorSdkError error = new EditorSdk2.EditorSdkError();
    error.setType(type);
    error.setCode(code);
    error.setMessage(message);
    return error;
  }

  /**
   * No check for a zero denominator; readers such as getTrackAssetFps guard against it themselves.
   */
  public static EditorSdk2.Rational createRational(int num, int den) {
    EditorSdk2.Rational rational = new EditorSdk2.Rational();
    rational.setNum(num);
    rational.setDen(den);
    return rational;
  }

  /**
   * Native builds the defaults, so the Java side sets no export field.
   */
  public static EditorSdk2.ExportOptions createDefaultExportOptions() throws EditorSdk2InternalErrorException {
    return createExportOptionsNative();
  }

  public static EditorSdk2.AssetTransform createIdentityTransform() throws EditorSdk2InternalErrorException {
    return createIdentityTransformNative();
  }

  /**
   * Each range gets a fresh random id, so two ranges with equal values are still separate objects
   * to the engine.
   */
  public static EditorSdk2.TimeRange createTimeRange(double start, double duration) {
    EditorSdk2.TimeRange range = new EditorSdk2.TimeRange();
    range.setStart(start);
    range.setDuration(duration);
    range.setId(getRandomID());
    return range;
  }

  /**
   * Each time-effect helper sets a fixed type code and a fresh id; the reverse effect has no range
   * or extra values.
   */
  public static EditorSdk2.TimeEffectParam createReverseTimeEffectParam() {
    EditorSdk2.TimeEffectParam param = new EditorSdk2.TimeEffectParam();
    param.setTimeEffectType(3);
    param.setId(getRandomID());
    return param;
  }

  /**
   * Sets the repeat count and the range it applies to; neither is checked here.
   */
  public static EditorSdk2.TimeEffectParam createRepeatTimeEffectParam(EditorSdk2.TimeRange range, int repeatTimes) {
    EditorSdk2.TimeEffectParam param = new EditorSdk2.TimeEffectParam();
    param.setTimeEffectType(1);
    param.setEffectRepeatTimes(repeatTimes);
    param.setRange(range);
    param.setId(getRandomID());
    return param;
  }

  /**
   * Sets the slow speed and its range; the speed is not checked here.
   */
  public static EditorSdk2.TimeEffectParam createSlowTimeEffectParam(EditorSdk2.TimeRange range, double slowSpeed) {
    EditorSdk2.TimeEffectParam param = new EditorSdk2.TimeEffectParam();
    param.setTimeEffectType(2);
    param.setEffectSlowSpeed(slowSpeed);
    param.setRange(range);
    param.setId(getRandomID());
    return param;
  }

  /**
   * Type code, range and a fresh id; no check is made.
   */
  public static EditorSdk2.TouchEffectParam createTouchEffectParam(int touchEffectType, EditorSdk2.TimeRange range) {
    EditorSdk2.TouchEffectParam param = new EditorSdk2.TouchEffectParam();
    param.setTouchEffectType(touchEffectType);
    param.setRange(range);
    param.setId(getRandomID());
    return param;
  }

  /**
   * Type code, range and a fresh id; no check is made.
   */
  public static EditorSdk2.VisualEffectParam createVisualEffectParam(int visualEffectType, EditorSdk2.TimeRange range) {
    EditorSdk2.VisualEffectParam param = new EditorSdk2.VisualEffectParam();
    param.setVisualEffectType(visualEffectType);
    param.setRange(range);
    param.setId(getRandomID());
    return param;
  }

  /**
   * Passes an empty resource array, so resourceFiles is set to empty instead of left unset.
   */
  public static EditorSdk2.ColorFilterParam createColorFilterParam(int type, double intensity) {
    return createColorFilterParam(type, intensity, new String[0]);
  }

  public static EditorSdk2.ColorFilterParam createColorFilterParam(int type, double intensity, String[] resourceFiles) {
    EditorSdk2.ColorFilterParam param = new EditorSdk2.ColorFilterParam();
    param.setType(type);
    param.setIntensity(intensity);
    // A null array leaves the field at its default instead of clearing it.
    if (resourceFiles != null) {
      param.setResourceFiles(resourceFiles);
    }
    param.setId(getRandomID());
    return param;
  }

  /**
   * A fresh id plus the voice-change, effect and denoise settings.
   */
  public static EditorSdk2.AudioFilterParam createAudioFilterParam(int audioChangeType, int audioEffectType,
      boolean enableDenoise) {
    EditorSdk2.AudioFilterParam param = new EditorSdk2.AudioFilterParam();
    param.setId(getRandomID());
    param.setAudioChangeType(audioChangeType);
    param.setAudioEffectType(audioEffectType);
    param.setEnableDenoise(enableDenoise);
    return param;
  }

  /**
   * Sets type, soft and bright with a fresh id; quality keeps its default.
   */
  public static EditorSdk2.BeautyFilterParam createBeautyFilterParam(int type, int bright, int soft) {
    EditorSdk2.BeautyFilterParam param = new EditorSdk2.BeautyFilterParam();
    param.setType(type);
    param.setSoft(soft);
    param.setBright(bright);
    param.setId(getRandomID());
    return param;
  }

  /**
   * Same as the overload above, but also sets quality.
   */
  public static EditorSdk2.BeautyFilterParam createBeautyFilterParam(int type, int bright, int soft, int quality) {
    EditorSdk2.BeautyFilterParam param = new EditorSdk2.BeautyFilterParam();
    param.setType(type);
    param.setSoft(soft);
    param.setBright(bright);
    param.setQuality(quality);
    param.setId(getRandomID());
    return param;
  }

  /**
   * Channel values are stored as given; no range is enforced here.
   */
  public static EditorSdk2.Color createRGBAColor(float red, float green, float blue, float alpha) {
    EditorSdk2.Color color = new EditorSdk2.Color();
    color.setRed(red);
    color.setGreen(green);
    color.setBlue(blue);
    color.setAlpha(alpha);
    return color;
  }

  /**
   * Unlike the track and sub-asset replace helpers, this also issues a new assetId; the probe runs
   * first, so a failure leaves the asset unchanged.
   */
  public static void animatedSubAssetReplaceFile(EditorSdk2.AnimatedSubAsset animatedSubAsset, String filename) throws IOException, EditorSdk2InternalErrorException {
    animatedSubAsset.setProbedAssetFile(openAnimatedSubAsset(filename).probedAssetFile());
    animatedSubAsset.setAssetPath(filename);
    animatedSubAsset.setDataId(EditorSdk2Utils.getRandomID());
    animatedSubAsset.setAssetId(EditorSdk2Utils.getRandomID());
  }

  /**
   * The probe runs before any field is written, so a failure leaves the sub asset untouched;
   * assetId is kept.
   */
  public static void subAssetReplaceFile(EditorSdk2.SubAsset subAsset, String assetFilename)
      throws IOException, EditorSdk2InternalErrorException {
    subAsset.setProbedAssetFile(openSubAsset(assetFilename).probedAssetFile());
    subAsset.setAssetPath(assetFilename);
    subAsset.setDataId(getRandomID());
  }

  /**
   * Chooses a source size (computed size, then the unlimited size for a single image, then an
   * explicit output size, each overriding the one before) and scales it down only; the edge
   * arguments may be given in either order.
   */
  public static Pair<Integer, Integer> getExportSize(EditorSdk2.VideoEditorProject project,
                                                   int shortEdge, int longEdge) {
    int w = getComputedWidth(project);
    int h = getComputedHeight(project);
    if (isProjectSingleImage(project)) {
      EditorSdk2.Size s = getProjectResolutionUnlimit(project);
      w = s.width();
      h = s.height();
    }
    if (project.projectOutputWidth() > 0 && project.projectOutputHeight() > 0) {
      w = project.projectOutputWidth();
      h = project.projectOutputHeight();
    }

    // The tighter of long/long and short/short sets the ratio, e.g. 1080x1920 with edges 540/960
    // gives min(960/1920, 540/1080) = 0.5, i.e. 540x960; a ratio of 1 or more leaves the size
    // unscaled.
    double ratio = Math.min(
          Math.max(shortEdge, longEdge) * 1.0 / Math.max(w, h),
          Math.min(shortEdge, longEdge) * 1.0 / Math.min(w, h));
    int width = w, height = h;
    if (ratio < 1.0) {
      width = (int)(w * ratio);
      int thumbnailHeight = (int)Math.ceil(h * ratio);
      height = thumbnailHeight;
    }
    // An odd width is rounded down and the height is recomputed with ceiling division, e.g.
    // 1001x500 gives width 1000 and height (500·1000+1000)/1001 = 500.
    if (width % 2 != 0) {
      width = width - width % 2;
      height = (h * width + w - 1) / w;
    }
    // Both edges end up even.
    width -= width % 2;
    height -= height % 2;

    Pair<Integer, Integer> size = new Pair<>(width, height);
    return size;
  }

  /**
   * Native returns a two-element array read as [width, height].
   */
  public static Pair<Integer, Integer> getExportResulotion(EditorSdk2.VideoEditorProject project,
      EditorSdk2.ExportOptions options, PreviewSizeLimitation limitation) {
    int[] resolution = getExportResulotionNative(project, options, limitation.getValue());
    return new Pair<>(resolution[0], resolution[1]);
  }

  /**
   * A null project gives an empty Size instead of null, so callers can read width and height
   * directly.
   */
  public static EditorSdk2.Size getProjectResolutionUnlimit(EditorSdk2.VideoEditorProject project) {
    if (project == null) {
      return new EditorSdk2.Size();
    }
    return getProjectResolutionUnlimitNative(project);
  }

  /**
   * Applies the sample aspect ratio only when it narrows the picture, e.g. width 1920 with SAR 3/4
   * gives 1920·3/4 = 1440; a null, zero or ≥1 SAR keeps the coded width.
   */
  public static int getDisplayWidth(EditorSdk2.ProbedStream stream) {
      if (stream == null) {
          return 0;
      }
      int w = stream.width();
      if (stream.sampleAspectRatio() == null) {
          return w;
      }
      if (stream.sampleAspectRatio().den() == 0
              || stream.sampleAspectRatio().num() == 0) {
          return w;
      }
      if (stream.sampleAspectRatio().den() <= stream.sampleAspectRatio().num()) {
          return w;
      }
      // Integer arithmetic multiplies before dividing, and the result is rounded up to even, e.g.
      // 1441 becomes 1442.
      w = w * stream.sampleAspectRatio().num()
              / stream.sampleAspectRatio().den();
      w += w % 2;
      return w;
  }

  /**
   * The counterpart for SAR > 1, where the height shrinks instead, e.g. 1080 with SAR 4/3 gives
   * 1080·3/4 = 810; with the width rule, only one edge is ever reduced.
   */
  public static int getDisplayHeight(EditorSdk2.ProbedStream stream) {
      if (stream == null) {
          return 0;
      }
      int h = stream.height();
      if (stream.sampleAspectRatio() == null) {
          return h;
      }
      if (stream.sampleAspectRatio().den() == 0
              || stream.sampleAspectRatio().num() == 0) {
          return h;
      }
      if (stream.sampleAspectRatio().den() >= stream.sampleAspectRatio().num()) {
          return h;
      }
      h = h * stream.sampleAspectRatio().den()
              / stream.sampleAspectRatio().num();
      h += h % 2;
      return h;
  }

  /**
   * A rotation that is not a multiple of 180 swaps the display edges, e.g. a 90 or -90 degree
   * stream returns its display height as width.
   */
  public static int getSubAssetWidth(EditorSdk2.SubAsset subAsset) {
    EditorSdk2.ProbedStream vs = getSubAssetStream(subAsset);
    if (vs == null) {
      return 0;
    }
    if (vs.rotation() % 180 == 0){
      return getDisplayWidth(vs);
    } else {
      return getDisplayHeight(vs);
    }
  }

  /**
   * Mirrors getSubAssetWidth with the edges swapped.
   */
  public static int getSubAssetHeight(EditorSdk2.SubAsset subAsset) {
    EditorSdk2.ProbedStream vs = getSubAssetStream(subAsset);
    if (vs == null) {
      return 0;
    }
    if (vs.rotation() % 180 == 0){
      return getDisplayHeight(vs);
    } else {
      return getDisplayWidth(vs);
    }
  }

  /**
   * Uses the stored probe result when there is one; otherwise it probes the path again but does
   * not store the result on the sub asset, so each call re-probes.
   */
  public static EditorSdk2.ProbedStream getSubAssetStream(EditorSdk2.SubAsset subAsset) {
    if (subAsset == null) {
      return null;
    }
    EditorSdk2.ProbedFile file = subAsset.probedAssetFile();
    if (file == null) {
      try {
        file = openSubAsset(subAsset.assetPath()).probedAssetFile();
      } catch (IOException e) {
        e.printStackTrace();
        return null;
      } catch (EditorSdk2InternalErrorException e) {
        e.printStackTrace();
        return null;
      }
    }
    // Returns null when there is no video stream or its index is outside the streams array.
    if (file == null || file.videoStreamIndex() < 0 || file.streamsSize() <= file.videoStreamIndex()) {
      return null;
    }
    return file.streams(file.videoStreamIndex());
  }

  /**
   * Same rotation rule as getSubAssetWidth, applied to the animated sub asset's stream.
   */
  public static int getAnimatedSubAssetWidth(EditorSdk2.AnimatedSubAsset subAsset) {
    EditorSdk2.ProbedStream vs = getAnimatedSubAssetStream(subAsset);
    if (vs == null) {
      return 0;
    }
    if (vs.rotation() % 180 == 0){
      return getDisplayWidth(vs);
    } else {
      return getDisplayHeight(vs);
    }
  }

  /**
   * Same rotation rule as getSubAssetHeight.
   */
  public static int getAnimatedSubAssetHeight(EditorSdk2.AnimatedSubAsset subAsset) {
    EditorSdk2.ProbedStream vs = getAnimatedSubAssetStream(subAsset);
    if (vs == null) {
      return 0;
    }
    if (vs.rotation() % 180 == 0){
      return getDisplayHeight(vs);
    } else {
      return getDisplayWidth(vs);
    }
  }

  /**
   * Maps the display range's duration through the asset's time map; 0.0 when the asset or its
   * display range is missing.
   */
  public static double getTimeMappedDurationForAnimatedSubAsset(EditorSdk2.AnimatedSubAsset subAsset) {
    if (subAsset == null || subAsset.displayRange() == null) {
      return 0.0;
    }
    double originalDuration = subAsset.displayRange().duration();
    return getMappedTimeForAnimatedSubAsset(subAsset, originalDuration);
  }

  /**
   * Out-of-range indexes and a null project return 0.0 instead of throwing.
   */
  public static double getTimeMappedDurationForAnimatedSubAssetIndex(EditorSdk2.VideoEditorProject project,
      int index) {
    if (project != null && index >= 0 && index < project.animatedSubAssetsSize()) {
      return getTimeMappedDurationForAnimatedSubAsset(project.animatedSubAssets(index));
    }
    return 0.0;
  }

  /**
   * With no time map the input time is returned unchanged.
   */
  public static double getMappedTimeForAnimatedSubAsset(EditorSdk2.AnimatedSubAsset subAsset, double time) {
    if (subAsset == null || subAsset.timeMap() == null) {
      return time;
    }
    return getMappedTime(subAsset.timeMap(), time);
  }

  /**
   * A null or empty key-frame list is the identity map; otherwise native evaluates the curve.
   */
  public static double getMappedTime(EditorSdk2.TimeMapParams timeMap, double time) {
    if (timeMap == null || timeMap.keyFramesSize() == 0) {
      return time;
    }
    return calcMappedTimeInTimeMapNative(timeMap, time);
  }

  /**
   * Same probe-on-demand rule as getSubAssetStream, with openAnimatedSubAsset; the probe is not
   * stored on the asset.
   */
  public static EditorSdk2.ProbedStream getAnimatedSubAssetStream(EditorSdk2.AnimatedSubAsset subAsset) {
    if (subAsset == null) {
      return null;
    }
    EditorSdk2.ProbedFile file = subAsset.probedAssetFile();
    if (file == null) {
      try {
        file = openAnimatedSubAsset(subAsset.assetPath()).probedAssetFile();
      } catch (IOException e) {
        e.printStackTrace();
        return null;
      } catch (EditorSdk2InternalErrorException e) {
        e.printStackTrace();
        return null;
      }
    }
    if (file == null || file.videoStreamIndex() < 0 || file.streamsSize() <= file.videoStreamIndex()) {
      return null;
    }
    return file.streams(file.videoStreamIndex());
  }

  /**
   * Same probe-on-demand rule for track assets; probe failures are printed and give null.
   */
  public static EditorSdk2.ProbedStream getTrackAssetStream(EditorSdk2.TrackAsset trackAsset) {
    if (trackAsset == null) {
      return null;
    }
    EditorSdk2.ProbedFile file = trackAsset.probedAssetFile();
    if (file == null) {
      try {
        file = openTrackAsset(trackAsset.assetPath()).probedAssetFile();
      } catch (IOException e) {
        e.printStackTrace();
        return null;
      } catch (EditorSdk2InternalErrorException e) {
        e.printStackTrace();
        return null;
      }
    }
    if (file == null || file.videoStreamIndex() < 0 || file.streamsSize() <= file.videoStreamIndex()) {
      return null;
    }
    return file.streams(file.videoStreamIndex());
  }


  /**
   * Wraps the data path and duration in AudioDataRetrieverImpl.
   */
  public static AudioDataRetriever CreateAudioDataRetriever(String data_path, double duration) {
    return new AudioDataRetrieverImpl(data_path, duration);
  }
  /**
   * Same as above, with the extra notify flag passed to the constructor.
   */
  public static AudioDataRetriever CreateAudioDataRetriever(String data_path, double duration, boolean notify) {
    return new AudioDataRetrieverImpl(data_path, duration, notify);
  }

  public static List<AudioUnitAmplitudeInfo> getAudioWaveData(String path, double duration)
      throws EditorSdk2InternalErrorException {
    return new ArrayList<>();
  }

  /**
   * Returns the stream's own rotation, ignoring the asset's rotationDeg; 0 when there is no video
   * stream.
   */
  public static int getTrackAssetOriginRotation(EditorSdk2.TrackAsset trackAsset) {
    EditorSdk2.ProbedStream vs = getTrackAssetStream(trackAsset);
    if (vs == null) {
      return 0;
    }

    return vs.rotation();
  }

  /**
   * Adds the user rotation to the stream rotation, e.g. 90 + 270 gives 0; the result is not
   * shifted into 0..359 when rotationDeg is negative.
   */
  public static int getTrackAssetShowRotation(EditorSdk2.TrackAsset trackAsset) {
    EditorSdk2.ProbedStream vs = getTrackAssetStream(trackAsset);
    if (vs == null) {
      return 0;
    }

    return (vs.rotation() + trackAsset.rotationDeg()) % 360;
  }

  /**
   * Reads the bit rate of the video stream only; 0.0 when there is no asset or no video stream.
   */
  public static double getTrackAssetBitrate(EditorSdk2.TrackAsset trackAsset) {
    if (trackAsset == null) {
      return 0.0;
    }
    EditorSdk2.ProbedStream vs = getTrackAssetStream(trackAsset);
    if (vs == null) {
      return 0.0;
    }
    return vs.bitRate();
  }

  /**
   * Plain value holder; the components are not checked.
   */
  public static EditorSdk2.Vec2f createVec2f(double x, double y) {
    EditorSdk2.Vec2f param = new EditorSdk2.Vec2f();
    param.setX(x);
    param.setY(y);
    return param;
  }

  /**
   * The default control points (0,0) and (1,1) make each segment built below linear.
   */
  public static EditorSdk2.Vec2f createDefaultBazierIn() {
    return createVec2f(0, 0);
  }

  public static EditorSdk2.Vec2f createDefaultBazierOut() {
    return createVec2f(1, 1);
  }

  /**
   * Builds a unit curve from (0,0) to (1,1) with original duration 1.0; only the inner control
   * points come from the caller, and the outer ones are fixed.
   */
  public static EditorSdk2.TimeMapParams create2PointTimeMapParams(EditorSdk2.Vec2f nextBazierIn,
      EditorSdk2.Vec2f lastBazierOut) {
    if (nextBazierIn == null || lastBazierOut == null) {
      return null;
    }
    EditorSdk2.TimeMapParams param = new EditorSdk2.TimeMapParams();
    param.setKeyFrames(new EditorSdk2.TimeMapKeyFrame[2]);
    param.setOriginalDuration(1.0);
    EditorSdk2.TimeMapKeyFrame startKeyFrame = new EditorSdk2.TimeMapKeyFrame();
    startKeyFrame.setOriginalTrackAssetPts(0.0);
    startKeyFrame.setMappedTrackAssetPts(0.0);
    startKeyFrame.setLastBazierOut(createVec2f(0.0, 0.0));
    startKeyFrame.setNextBazierIn(nextBazierIn);
    param.keyFramesSetItem(0, startKeyFrame);
    EditorSdk2.TimeMapKeyFrame endKeyFrame = new EditorSdk2.TimeMapKeyFrame();
    endKeyFrame.setOriginalTrackAssetPts(1.0);
    endKeyFrame.setMappedTrackAssetPts(1.0);
    endKeyFrame.setLastBazierOut(lastBazierOut);
    endKeyFrame.setNextBazierIn(createVec2f(1.0, 1.0));
    param.keyFramesSetItem(1, endKeyFrame);
    return param;
  }

  /**
   * Pairs original and mapped times by index, so both arrays must have the same length; the
   * original duration is the last original time, e.g. original [0,2,4] with mapped [0,1,4] gives
   * duration 4.
   */
  public static EditorSdk2.TimeMapParams createLinearTimeMapParams(double[] keyFrameOriginalPTS, double[] keyFrameMappedPTS) {
    if (null == keyFrameOriginalPTS || null == keyFrameMappedPTS || keyFrameMappedPTS.length == 0) {
      return null;
    }
    EditorSdk2.TimeMapParams param = new EditorSdk2.TimeMapParams();
    param.setKeyFrames(new EditorSdk2.TimeMapKeyFrame[keyFrameOriginalPTS.length]);
    param.setOriginalDuration(keyFrameOriginalPTS[keyFrameOriginalPTS.length-1]);
    for (int i = 0; i < keyFrameOriginalPTS.length; i ++) {
      EditorSdk2.TimeMapKeyFrame keyFrame = new EditorSdk2.TimeMapKeyFrame();
      keyFrame.setOriginalTrackAssetPts(keyFrameOriginalPTS[i]);
      keyFrame.setMappedTrackAssetPts(keyFrameMappedPTS[i]);
      keyFrame.setLastBazierOut(createDefaultBazierOut());
      keyFrame.setNextBazierIn(createDefaultBazierIn());
      param.keyFramesSetItem(i, keyFrame);
    }
    return param;
  }

  /**
   * Durations are in original time and each mapped step is duration × speed, e.g. durations [2,3]
   * with speeds [1,2] give key frames (0,0), (2,2), (5,8) and original duration 5.
   */
  public static EditorSdk2.TimeMapParams createLinearTimeMapParamsForSpeedInDuration(double[] durations, double[] speeds) {
    if (null == durations || null == speeds || durations.length != speeds.length || speeds.length == 0) {
      return null;
    }
    EditorSdk2.TimeMapParams param = new EditorSdk2.TimeMapParams();
    param.setKeyFrames(new EditorSdk2.TimeMapKeyFrame[speeds.length+1]);

    // The first key frame at (0,0) gets no Bezier points; later frames get the linear defaults.
    EditorSdk2.TimeMapKeyFrame keyFrame = new EditorSdk2.TimeMapKeyFrame();
    keyFrame.setOriginalTrackAssetPts(0);
    keyFrame.setMappedTrackAssetPts(0);
    param.keyFramesSetItem(0, keyFrame);

    param.setOriginalDuration(0.0f);
    for (int i = 0; i < durations.length; i ++) {
      param.setOriginalDuration(param.originalDuration() + durations[i]);
      keyFrame = new EditorSdk2.TimeMapKeyFrame();
      keyFrame.setOriginalTrackAssetPts(param.keyFrames(i).originalTrackAssetPts() + durations[i]);
      keyFrame.setMappedTrackAssetPts(param.keyFrames(i).mappedTrackAssetPts() + durations[i] * speeds[i]);
      keyFrame.setLastBazierOut(createDefaultBazierOut());
      keyFrame.setNextBazierIn(createDefaultBazierIn());
      param.keyFramesSetItem(i + 1, keyFrame);
    }
    return param;
  }

  /**
   * Durations here are on the mapped side and each original step is duration / speed, e.g.
   * durations [2,3] with speeds [1,2] give (0,0), (2,2), (3.5,5) and original duration 3.5; a
   * speed of 0 divides to Infinity.
   */
  public static EditorSdk2.TimeMapParams createLinearTimeMapParamsForSpeedInSourceDuration(double[] durations, double[] speeds) {
    if (null == durations || null == speeds || durations.length != speeds.length || speeds.length == 0) {
      return null;
    }
    EditorSdk2.TimeMapParams param = new EditorSdk2.TimeMapParams();
    param.setKeyFrames(new EditorSdk2.TimeMapKeyFrame[speeds.length+1]);

    EditorSdk2.TimeMapKeyFrame keyFrame = new EditorSdk2.TimeMapKeyFrame();
    keyFrame.setOriginalTrackAssetPts(0);
    keyFrame.setMappedTrackAssetPts(0);
    param.keyFramesSetItem(0, keyFrame);

    param.setOriginalDuration(0.0f);
    for (int i = 0; i < durations.length; i ++) {
      param.setOriginalDuration(
              param.originalDuration() +
              (durations[i] / speeds[i]));
      keyFrame = new EditorSdk2.TimeMapKeyFrame();
      keyFrame.setOriginalTrackAssetPts(param.keyFrames(i).originalTrackAssetPts() + (durations[i] / speeds[i]));
      keyFrame.setMappedTrackAssetPts(param.keyFrames(i).mappedTrackAssetPts() + durations[i]);
      keyFrame.setLastBazierOut(createDefaultBazierOut());
      keyFrame.setNextBazierIn(createDefaultBazierIn());
      param.keyFramesSetItem(i + 1, keyFrame);
    }
    return param;
  }


  public static boolean projectHasPhotoMovieTransition(EditorSdk2.VideoEditorProject project) {
    return false;
  }

  /**
   * Decided in native; getTrackAssetRenderPosRangeByIndex uses it to shorten the starts of later
   * assets.
   */
  public static boolean transitionTypeHasOverlayDuration(int transitionType) {
    return transitionTypeHasOverlayDurationNative(transitionType);
  }

  public static native boolean transitionTypeHasOverlayDurationNative(int transitionType);

  public static EditorSdk2.TimeMapParams getTimeMapParamsForKeepingAnimatedPlaybackSpeed(
      EditorSdk2.TimeRange animatedDisplayRange, EditorSdk2.TimeRange[] otherDisplayRanges,
      double[] speeds) throws EditorSdk2InternalErrorException {
    return null;
  }

  public static native EditorSdk2Internal.TimeMapParamsRetArray getTimeMapParamsRetArrayForKeepingAnimatedPlaybackSpeedNative(
      EditorSdk2.VideoEditorProject project, int[] animatedSubAssetIndexInProject);

  /**
   * Native computes a time map for each requested animated sub asset, and the results are written
   * back into the project in place; null inputs do nothing.
   */
  public static void keepOriginalPlaybackSpeedForAnimatedSubAssets(
      EditorSdk2.VideoEditorProject project, int[] animatedSubAssetIndexInProject) throws
      EditorSdk2InternalErrorException {
    if (project == null || animatedSubAssetIndexInProject == null) {
      return;
    }
    try {
      EditorSdk2Internal.TimeMapParamsRetArray ary =
          getTimeMapParamsRetArrayForKeepingAnimatedPlaybackSpeedNative(
              project, animatedSubAssetIndexInProject);
      // Each returned item names its target by assetIndex, so the order of items does not matter.
      for (EditorSdk2Internal.TimeMapParamsRet item : ary.items()) {
        if (item.assetIndex() >= 0 && item.assetIndex() <= project.animatedSubAssetsSize()) {
          project.animatedSubAssets(item.assetIndex()).setTimeMap(item.timeMap());
        }
      }
    } catch (java.lang.Exception e) {
      throw new EditorSdk2InternalErrorException("Unknown exception", e);
    }
  }

  /**
   * Wraps native's detail for a playback time; a null detail becomes an exception.
   */
  public static RenderPosDetail renderPosDetailOfPlaybackPts(EditorSdk2.VideoEditorProject project, double pts)
      throws EditorSdk2InternalErrorException {
    EditorSdk2.PrivateRenderPosDetail detail = renderPosDetailOfPlaybackPtsNative(project, pts);
    if (detail == null) {
      throw new EditorSdk2InternalErrorException("Error renderPosDetailOfRenderPos!");
    }
    return new RenderPosDetailImpl(detail);
  }

  /**
   * Same as above, but the input is a render position; a null detail becomes an exception.
   */
  public static RenderPosDetail renderPosDetailOfRenderPos(EditorSdk2.VideoEditorProject project, double renderPos)
      throws EditorSdk2InternalErrorException {
    EditorSdk2.PrivateRenderPosDetail detail = renderPosDetailOfRenderPosNative(project, renderPos);
    if (detail == null) {
      throw new EditorSdk2InternalErrorException("Error renderPosDetailOfRenderPos!");
    }
    return new RenderPosDetailImpl(detail);
  }

  // static methods

  public static String getSDKVersion() {
    // Returns the version string reported by native.
    return getReleasedVersionNative();
  }

  public static String getSDKCurrentCommit() {
    return getCurrentCommitNative();
  }

  public static String getVulkanVersion() {
    return getVulkanVersionNative();
  }

  public static String getVideoCacheDirectory() {
    return getVideoCacheDirectoryNative();
  }

  /**
   * Passes the trace path straight to native.
   */
  public static void SetPlayerTracePath(String tracePath) {
    setPlayerTracePathNative(tracePath);
  }

  public native static void initJniNative(Context context);

  /**
   * Frees the native context behind the handle; the handle must not be used afterwards.
   */
  public static void deleteNativeContext(long videoSessionNativeContext) {
    deleteNativeContextNative(videoSessionNativeContext);
  }


  public static native void setTempPathNative(String tempPath);
  public static native void setDeviceTotalMemoryNative(long memory);
  public static native void setAndroidDecoderConfigNative(EditorSdk2.AndroidDecoderConfig config);

  public static EditorSdk2.AndroidDecoderConfig getAndroidDecoderConfig() {
    return androidDecoderConfig;
  }

  /**
   * Keeps the Java copy first, so the getter reflects the value even if the native call then
   * throws.
   */
  public static void setAndroidDecoderConfig(EditorSdk2.AndroidDecoderConfig config) {
    androidDecoderConfig = config;
    setAndroidDecoderConfigNative(config);
  }
  // static methods end


  // project preview size
  public static int getMaxShortEdge(EditorSdk2.VideoEditorProject project) {
    // Single-image projects get the 1080P caps (1080/2400); all others get the 720P caps
    // (720/1600).
    if (isSingleImageProject(project)) {
      return PROJECT_MAX_OUTPUT_SHORT_EDGE_1080P;
    } else {
      return PROJECT_MAX_OUTPUT_SHORT_EDGE_720P;
    }
  }

  public static int getMaxLongEdge(EditorSdk2.VideoEditorProject project) {
    if (isSingleImageProject(project)) {
      return PROJECT_MAX_OUTPUT_LONG_EDGE_1080P;
    } else {
      return PROJECT_MAX_OUTPUT_LONG_EDGE_720P;
    }
  }

  /**
   * Uses the project's own caps from getMaxShortEdge/getMaxLongEdge.
   */
  public static boolean shouldBeTranscodedToEditor(EditorSdk2.VideoEditorProject project) {
    return shouldBeTranscodedToEditor(project, getMaxShortEdge(project),
        getMaxLongEdge(project));
  }

  public static boolean shouldBeTranscodedToEditor(EditorSdk2.VideoEditorProject project, int shortEdge, int longEdge) {
    return shouldBeTranscodedToEditor(project, shortEdge, longEdge, false);
  }


  /**
   * True only for exactly one track asset, not a photo movie, with an image extension; a null
   * asset path would throw in isSingleImagePath.
   */
  public static boolean isSingleImageProject(EditorSdk2.VideoEditorProject project) {
    if (project == null) return false;
    if (project.trackAssetsSize() != 1) return false;
    if (project.isKwaiPhotoMovie()) return false;
    return isSingleImagePath(project.trackAssets(0).assetPath());
  }


  /**
   * Same test as isSingleImageProject, but a null track asset gives false instead of throwing.
   */
  public static boolean isProjectSingleImage(EditorSdk2.VideoEditorProject project) {
    if (project == null) return false;
    if (project.trackAssetsSize() != 1) return false;
    if (project.isKwaiPhotoMovie()) return false;
    EditorSdk2.TrackAsset ta = project.trackAssets(0);
    return ta != null && isSingleImagePath(ta.assetPath());
  }

  /**
   * Compares the first asset's display size with caps that can only be lowered: the caller's edges
   * are clamped to the project's own caps.
   */
  public static boolean shouldBeTranscodedToEditor(EditorSdk2.VideoEditorProject project,
      int shortEdge, int longEdge, boolean force) {
    if (project == null || project.trackAssetsSize() == 0) {
      return false;
    }

    EditorSdk2.TrackAsset ta = project.trackAssets(0);
    if (ta == null || TextUtils.isEmpty(ta.assetPath())) {
      return false;
    }

    // Probes into a local copy when needed; the project's asset is not updated, and a probe
    // failure is logged and gives false.
    if (ta.probedAssetFile() == null) {
      try {
        ta = EditorSdk2Utils.openTrackAsset(ta.assetPath());
      } catch (IOException | EditorSdk2InternalErrorException e) {
        EditorSdkLogger.e("EditorSdk2Utils", "error while opening track asset: "
            + ta.assetPath(), e);
        return false;
      }
    }

    EditorSdk2.ProbedStream vs = EditorSdk2Utils.getTrackAssetStream(ta);
    if (vs == null) {
      return false;
    }

    // Uses display (sample-aspect-adjusted) edges, so a stream stretched by its SAR is judged at
    // its shown size.
    int videoShortEdge = Math.min(EditorSdk2Utils.getDisplayWidth(vs), EditorSdk2Utils.getDisplayHeight(vs));
    int videoLongEdge = Math.max(EditorSdk2Utils.getDisplayWidth(vs), EditorSdk2Utils.getDisplayHeight(vs));

    int maxShortEdge = Math.min(Math.min(shortEdge, longEdge), getMaxShortEdge(project));
    int maxLongEdge = Math.min(Math.max(shortEdge, longEdge), getMaxLongEdge(project));

    if (force) {
      maxShortEdge = maxLongEdge = 5000; //近似于无穷大
    }

    // e.g. a 1920x1080 video in a non-image project has short edge 1080 > 720, so it returns true.
    return videoShortEdge > maxShortEdge || videoLongEdge > maxLongEdge;
  }

  /**
   * The extension is the file name after the last dot, compared in lower case, e.g. "a/b.JPG"
   * passes; a name with no dot is compared whole, and any path containing "%d" is rejected.
   */
  public static boolean isSingleImagePath(String imagePath) {
    String extension = new File(imagePath).getName();
    extension = extension.substring(extension.lastIndexOf('.') + 1).toLowerCase();
    return (extension.equals("jpg")
      || extension.equals("png")
      || extension.equals("gif")
      || extension.equals("jpeg")
      || extension.equals("bmp")
      || extension.equals("webp")
      || extension.equals("heic")
      || extension.equals("heif")
    ) && !imagePath.contains("%d");
  }

  // matches a sequence pattern file name such as "%04d.png"
  public static boolean IsSequenceImagePath(String path) {
    // Only the last path segment is checked, and it must be exactly 8 characters long.
    String[] parts = path.split("/");
    String name = parts[parts.length - 1];
    return name.length() == 8 && name.charAt(0) == '%' && name.charAt(1) == '0' && name.charAt(2) >= '1'
        && name.charAt(2) <= '9' && name.charAt(3) == 'd' && name.indexOf(".png") == 4;
  }

  /**
   * A null config is never a MediaCodec config; any other value is matched by prefix.
   */
  public static boolean isMediaCodecConfig(String config) {
    return config != null && (config.startsWith("mcs") || config.startsWith("mcbb"));
  }

  /**
   * True only when the probed file exists and reports an audio stream index of 0 or more; nothing
   * is probed here.
   */
  public static boolean hasAudioStreamByTrack(EditorSdk2.TrackAsset trackAsset) {
    return trackAsset != null && trackAsset.probedAssetFile() != null
        && trackAsset.probedAssetFile().audioStreamIndex() >= 0;
  }

  /**
   * Only the first stream whose codec type is "video" decides the result; a file with no video
   * stream gives false, and probe errors propagate.
   */
  public static boolean isHDRVideoFile(String path) throws IOException, EditorSdk2InternalErrorException {
    if (TextUtils.isEmpty(path)) {
      EditorSdkLogger.e("isHDRVideoFile: path is null");
    }
    EditorSdk2.ProbedFile file = openFile(path);
    int nbStreams = file.nbStreams();
    for (int i = 0; i < nbStreams; i++) {
      EditorSdk2.ProbedStream stream = file.streams(i);
      if (!stream.codecType().isEmpty() && stream.codecType().equals("video")) {
        return stream.videoColorProperties() != null
            && isHDRVideoFileNative(stream.videoColorProperties().colorTrc());
      }
    }
    return false;
  }

  /**
   * Scales so both edges fit their caps while keeping the aspect ratio, then aligns; a size
   * already inside the caps keeps ratio 1.
   */
  public static Pair<Integer, Integer> limitWidthAndHeight(int srcWidth, int srcHeight,
      int shortEdge, int longEdge, int widthAlignmentOutput, int heightAlignmentOutput) {
    int shortEdgeSelected = Math.min(srcWidth, srcHeight);
    int longEdgeSelected = Math.max(srcWidth, srcHeight);

    double ratio = 1.0;
    if (!(shortEdgeSelected <= shortEdge && longEdgeSelected <= longEdge)) {
      // The tighter cap wins, e.g. 1440x2560 with caps 720/1600 gives min(0.5, 0.625) = 0.5.
      ratio = Math.min(shortEdge * 1.0 / shortEdgeSelected, longEdge * 1.0 / longEdgeSelected);
    }

    int outWidth = (int) (srcWidth * ratio);
    int outHeight = (int) (srcHeight * ratio);

    // Even, positive alignments take this path; anything else returns the scaled size without
    // alignment.
    if (widthAlignmentOutput % 2 == 0 && heightAlignmentOutput % 2 == 0 &&
        widthAlignmentOutput > 0 && heightAlignmentOutput > 0) {

      // Alignments above 2 round the width up to the next multiple and recompute the height with
      // ceiling division, e.g. alignment 16 turns width 1000 into 1008.
      if (widthAlignmentOutput > 2) {
        int mod = outWidth % widthAlignmentOutput;
        if (mod != 0) {
          outWidth -= mod;
          outWidth += widthAlignmentOutput;
          outHeight = (srcHeight * outWidth + srcWidth - 1) / srcWidth;
        }
      }

      // Odd values are rounded up, e.g. 1001x501 becomes 1002x502, so the result can exceed the
      // cap by 1.
      outWidth += outWidth % 2;
      outHeight += outHeight % 2;

      return new Pair<Integer, Integer>(outWidth, outHeight);
    } else {
      // Alignment 1 on either side is an accepted way to ask for no alignment and is not logged.
      if (widthAlignmentOutput != 1 && heightAlignmentOutput != 1) {
        EditorSdkLogger.e("EditorSdkUtils", "alignment should be multiple of 2!" +
            " width align: " + widthAlignmentOutput +
            ", height align: " + heightAlignmentOutput);
      }
      return new Pair<Integer, Integer>(outWidth, outHeight);
    }
  }

  /**
   * Zero or negative sizes pass through unchanged; DEFAULT, 720P and 480P all fall into the
   * 720/1600 caps here.
   */
  public static Pair<Integer, Integer> getLimitedSize(int width, int height, PreviewSizeLimitation limitation) {
    if (width > 0 && height > 0) {
      int shortEdge;
      int longEdge;
      switch (limitation) {
        case PREVIEW_SIZE_LIMITATION_540P:
          shortEdge = PROJECT_MAX_OUTPUT_SHORT_EDGE_540P;
          longEdge = PROJECT_MAX_OUTPUT_LONG_EDGE_540P;
          break;
        case PREVIEW_SIZE_LIMITATION_1080P:
          shortEdge = PROJECT_MAX_OUTPUT_SHORT_EDGE_1080P;
          longEdge = PROJECT_MAX_OUTPUT_LONG_EDGE_1080P;
          break;
        case PREVIEW_SIZE_LIMITATION_1440P:
          shortEdge = PROJECT_MAX_OUTPUT_SHORT_EDGE_1440P;
          longEdge = PROJECT_MAX_OUTPUT_LONG_EDGE_1440P;
          break;
        case PREVIEW_SIZE_LIMITATION_MAX_GL_SIZE:
          shortEdge = PROJECT_MAX_OUTPUT_MAX_GL_SIZE;
          longEdge = PROJECT_MAX_OUTPUT_MAX_GL_SIZE;
          break;
        default:
          shortEdge = PROJECT_MAX_OUTPUT_SHORT_EDGE_720P;
          longEdge = PROJECT_MAX_OUTPUT_LONG_EDGE_720P;
          break;
      }
      return limitWidthAndHeight(width, height, shortEdge, longEdge, 2, 2);
    }
    return new Pair<>(width, height);
  }

  /**
   * Takes the first element of getLimitedSize's result.
   */
  public static int getLimitedWidth(int width, int height, PreviewSizeLimitation limitation) {
    return getLimitedSize(width, height, limitation).first;
  }

  /**
   * Takes the second element of getLimitedSize's result.
   */
  public static int getLimitedHeight(int width, int height, PreviewSizeLimitation limitation) {
    return getLimitedSize(width, height, limitation).second;
  }

  /**
   * Overwrites outWidth and outHeight in the caller's options object; alignment 1 disables even
   * rounding without logging.
   */
  public static void limitBitmapOptionsWidthAndHeight(BitmapFactory.Options options, int shortEdge, int longEdge,
      boolean alignToTwo) {
    int alignment;
    if (alignToTwo) {
      alignment = 2;
    } else {
      alignment = 1;
    }
    Pair<Integer, Integer> size = limitWidthAndHeight(options.outWidth, options.outHeight, shortEdge, longEdge,
        alignment, alignment);
    options.outWidth = size.first;
    options.outHeight = size.second;
  }

  public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
    return resizeBitmap(bitmap, width, height, Bitmap.Config.ARGB_8888);
  }

  /**
   * Returns the same instance when size and config already match, so callers must not recycle
   * both; otherwise it stretches into a new bitmap without keeping the aspect ratio and leaves the
   * source alone.
   */
  public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height, Bitmap.Config config) {
    if (bitmap == null) {
      return null;
    }
    if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
      return bitmap;
    }
    Bitmap resized = Bitmap.createBitmap(width, height, config);
    new Canvas(resized).drawBitmap(bitmap, null, new Rect(0, 0, width, height), null);
    return resized;
  }

  public native static int compareSDKVersionNative(String expectVersion, String actualVersion);

  /**
   * Native codes 0, 1 and 2 become LESS_THAN, EQUAL and GREATER_THAN; any other code means a
   * string could not be compared.
   */
  public static SDKVersionCompareResult CompareSDKVersion(String expectVersion, String actualVersion) {
    int result = compareSDKVersionNative(expectVersion, actualVersion);
    switch (result) {
      case 0:
        return SDKVersionCompareResult.LESS_THAN;
      case 1:
        return SDKVersionCompareResult.EQUAL;
      case 2:
        return SDKVersionCompareResult.GREATER_THAN;
      default:
        return SDKVersionCompareResult.INVALID_VERSION;
    }
  }

  public native static double calcMappedTimeInTimeMapNative(
      final EditorSdk2.TimeMapParams keyFrames, final double time);

  /**
   * Sets a process-wide native flag.
   */
  public static void setGlobalEnableDumpPcm(boolean enable) {
    nativeSetGlobalEnableDumpPcm(enable);
  }

  public static void setGlobalEnableKGPU(boolean enable) {}

  public static EditorSdk2.EditorPathConfig getEditorPathConfig() {
    return getEditorPathConfigNative();
  }

  public static CGEMediaPlayerInterface createCGEMediaPlayer(String path) {
    return new CGEMediaPlayerWrapper(path);
  }

  public static RemuxTask newRemuxTask(Context context) {
    return new RemuxTaskImpl(context);
  }

  /**
   * A null path returns null without calling native.
   */
  public static byte[] getUserInfoFromSEI(String path) {
    if (path == null) {
      return null;
    }
    return getUserInfoFromSEINative(path);
  }

  public static void onMemoryFreeChangedToLow() {
    onMemoryFreeChangedToLowNative();
  }

  public static void onMemoryFreeChangedToNormal() {
    onMemoryFreeChangedToNormalNative();
  }

  public native static void deleteAllTempFilesNative(String directoryPath);

  /**
   * Deletes inside the app cache directory, the same directory the init paths pass to setTempPath.
   */
  public static void deleteAllTempFiles(Context context) {
    deleteAllTempFilesNative(context.getCacheDir().getAbsolutePath());
  }

  public native static void newDefaultEditSessionNative(EditorSdk2.VideoEditorSessionConfig config);
  public native static void releaseCurrentEditSessionNative();

  /**
   * A null config asks native for its default session settings.
   */
  public static void newDefaultEditSession() {
    newDefaultEditSessionNative(null);
  }

  /**
   * Passes the caller's session config to native as given.
   */
  public static void newDefaultEditSession(EditorSdk2.VideoEditorSessionConfig config) {
    newDefaultEditSessionNative(config);
  }

  /**
   * Releases the session created by newDefaultEditSession.
   */
  public static void releaseCurrentEditSession() {
    releaseCurrentEditSessionNative();
  }

  public native static void setEnableMemoryStretchNative(boolean isEnable);
  public native static void setEnableMcbbScaleNative(boolean isEnable);
  public native static void setMcbbSizeChangeNative(boolean isEnable);
  public native static void setMediaCodecAdaptPixelFlexibleNative(boolean isEnabled);

  public native static void setEnableNewExportTaskNative(boolean isEnable);
  public native static void setAndroidMcsDecodeRgb565Native(boolean isEnabled);
  public native static void setEnableColorSystemNative(boolean isEnabled);
  public native static void setEnableMediaCodecForce709Native(boolean isEnabled);
  public native static void setEnableExportOnStuckNative(boolean isEnabled);
  public native static void setEnableExportFrameEventNative(boolean isEnabled);

  public native static void nativeSetExportCapeBitrateLimit(String capeBitrateLimit);
  public native static void nativeSetGlFenceSyncStatus(int type);
  public native static void nativeSetGlobalEnableExportCustomizeProfileLevel(boolean isEnable);

  public native static void nativeSetGlobalEnableTadOomFix(boolean isEnable);
  public native static void nativeSetGlobalEnableMediaservedMemoryReduce(boolean isEnable);

  public static void setExportCapeBitrateLimit(String capeBitrateLimit) {
    nativeSetExportCapeBitrateLimit(capeBitrateLimit);
  }

  public static void setGlFenceSyncStatus(int type) {
    nativeSetGlFenceSyncStatus(type);
  }

  public static void setGlobalEnableExportCustomizeProfileLevel(boolean enable) {
    nativeSetGlobalEnableExportCustomizeProfileLevel(enable);
  }

  public static void setGlobalEnableTadOomFix(boolean enable) {
    nativeSetGlobalEnableTadOomFix(enable);
  }

  public static void setGlobalEnableMediaservedMemoryReduce(boolean enable) {
    nativeSetGlobalEnableMediaservedMemoryReduce(enable);
  }

  public native static void enableTracingNative(int mtrTask);
  /**
   * true enables all three task types (mask 7); false passes MTR_TASK_NONE.
   */
  public static void enableTracing(boolean enable) {
    enableTracingNative(enable ? (MTR_TASK_EXPORT | MTR_TASK_PLAYER | MTR_TASK_THUMBNAIL) : MTR_TASK_NONE);
  }

  public native static void setEnableRemuxOnlyMusicEditNative(boolean isEnable);
  public static void setGlobalEnableRemuxOnlyMusicEdit(boolean enable) {
    setEnableRemuxOnlyMusicEditNative(enable);
  }

  public native static boolean getEnableRemuxOnlyMusicEditNative();
  public static boolean getGlobalEnableRemuxOnlyMusicEdit() {
    return getEnableRemuxOnlyMusicEditNative();
  }

  public native static void setGlobalDisableMipmapNative(boolean isEnable);
  public static void setGlobalDisableMipmap(boolean enable) {
    setGlobalDisableMipmapNative(enable);
  }

  public native static boolean getGlobalDisableMipmapNative();
  public static boolean getGlobalDisableMipmap() {
    return getGlobalDisableMipmapNative();
  }

  public native static void setGlobalEnableRgProjectRendererNative(boolean isEnable);
  public static void setGlobalEnableRgProjectRenderer(boolean enable) {
    setGlobalEnableRgProjectRendererNative(enable);
  }

  public native static boolean getGlobalEnableRgProjectRendererNative();
  public static boolean getGlobalEnableRgProjectRenderer() {
    return getGlobalEnableRgProjectRendererNative();
  }

  public native static void setGlobalEnableVulkanVersionReportNative(boolean isEnable);
  public static void setGlobalEnableVulkanVersionReport(boolean enable) {
    setGlobalEnableVulkanVersionReportNative(enable);
  }

  public native static boolean getGlobalEnableVulkanVersionReportNative();
  public static boolean getGlobalEnableVulkanVersionReport() {
    return getGlobalEnableVulkanVersionReportNative();
  }

  public native static void setMultiTvdBufferCapacityNative(int size);
  public static void setGlobalMultiTvdBufferCapacity(int capacity) {
    setMultiTvdBufferCapacityNative(capacity);
  }

  public native static int getMultiTvdBufferCapacityNative();
  public static int getGlobalMultiTvdBufferCapacity() {
    return getMultiTvdBufferCapacityNative();
  }

  public native static void nativeSetGlobalEnableNewMultiTVD(boolean isEnable);
  public static void setGlobalEnableNewMultiTVD(boolean enable) {
    nativeSetGlobalEnableNewMultiTVD(enable);
  }

  public native static void nativeSetGlobalEnableNewTVD(boolean isEnable);
  public static void setGlobalEnableNewTVD(boolean enable) {
    nativeSetGlobalEnableNewTVD(enable);
  }

  public native static void nativeSetGlobalEnableDumpPcm(boolean isEnable);
  /**
   * Passes the frame-rate limit straight to native.
   */
  public static void setGlobalMaxFrameRate(double maxFrameRate) {
    setGlobalMaxFrameRateNative(maxFrameRate);
  }

  public native static void setGlobalMaxFrameRateNative(double maxFrame);
  public static void setGlobalExportRenderGraphBackend(int renderGraphBackend) {
    setGlobalExportRenderGraphBackendNative(renderGraphBackend);
  }
  public native static void setGlobalExportRenderGraphBackendNative(int renderGraphBackend);
  public static void setGlobalPreviewRenderGraphBackend(int renderGraphBackend) {
    setGlobalPreviewRenderGraphBackendNative(renderGraphBackend);
  }
  public native static void setGlobalPreviewRenderGraphBackendNative(int renderGraphBackend);

  public native static void setGlobalThumbnailRenderGraphBackendNative(int renderGraphBackend);
  public static void setGlobalThumbnailRenderGraphBackend(int renderGraphBackend) {
    setGlobalThumbnailRenderGraphBackendNative(renderGraphBackend);
  }

  public static void setGlobalMediaCodecBFrameFixType(int fixType) {
    setGlobalMediaCodecBFrameFixTypeNative(fixType);
  }

  public static void setGlobalEnableAndroidHDRPreview(boolean enable) {
    setGlobalEnableAndroidHDRPreviewNative(enable);
  }

  public static void setGlobalEnableAndroidHEVCExport(boolean enable) {
    setGlobalEnableAndroidHEVCExportNative(enable);
  }

  public static void setTempPath(String tempPath) {
    setTempPathNative(tempPath);
  }

  /**
   * One shared generator used by getRandomID; java.util.Random is safe to share between threads.
   */
  public static final Random mRandom = new Random();

  /**
   * Allocates an ARGB_8888 bitmap of the given size, which native fills from the planes;
   * videoDatas and linesizes are parallel arrays, one entry per plane.
   */
  public static Bitmap convertCpuDataFrameToBitmap(int width, int height,
                                   int srcFormatValue, ByteBuffer[] videoDatas, int[] linesizes) {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    convertCpuDataFrameToBitmapNative(srcFormatValue, videoDatas, linesizes, bitmap);
    return bitmap;
  }

  /**
   * Copies the frame's plane list and stride list into arrays, because the native method takes
   * arrays; the conversion is the same as in the overload above.
   */
  public static Bitmap convertCpuDataFrameToBitmap(FrameCpuData data) {
    List<ByteBuffer> videoData = data.getVideoData();
    List<Integer> linesize = data.getLinesize();
    int width = data.getWidth();
    int height = data.getHeight();
    data.getRotation();
    int srcFormatValue = data.getFormat().intValue;
    ByteBuffer[] videoDatas = new ByteBuffer[videoData.size()];
    int index = 0;
    for (ByteBuffer buffer : videoData) {
      videoDatas[index] = buffer;
      index++;
    }
    int[] linesizes = new int[linesize.size()];
    index = 0;
    for (Integer size : linesize) {
      linesizes[index] = size.intValue();
      index++;
    }
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    convertCpuDataFrameToBitmapNative(srcFormatValue, videoDatas, linesizes, bitmap);
    return bitmap;
  }

  public static native void convertCpuDataFrameToBitmapNative(int srcFormatValue, ByteBuffer[] videoDatas, int[] linesizes, Bitmap bitmap);

  /**
   * Calls suspendAll on ExportWorksManager; ResumeExportWorks calls resumeAll.
   */
  public static void SuspendExportWorks() {
    ExportWorksManager.suspendAll();
  }

  public static void ResumeExportWorks() {
    ExportWorksManager.resumeAll();
  }

  public native static String PixelFormatToStringNaitve(int pixelFormat);
  /**
   * Each *ToString helper returns native's text for the enum value.
   */
  public static String PixelFormatToString(int pixelFormat) {
    return PixelFormatToStringNaitve(pixelFormat);
  }

  public native static String ColorSpaceToStringNaitve(int colorSpace);
  public static String ColorSpaceToString(int colorSpace) {
    return ColorSpaceToStringNaitve(colorSpace);
  }

  public native static String ColorRangeToStringNaitve(int colorRange);
  public static String ColorRangeToString(int colorRange) {
    return ColorRangeToStringNaitve(colorRange);
  }

  public native static String ColorPrimariesToStringNaitve(int colorPrimaries);
  public static String ColorPrimariesToString(int colorPrimaries) {
    return ColorPrimariesToStringNaitve(colorPrimaries);
  }

  public native static String ColorTransferToStringNaitve(int colorTransfer);

  public native static void EnableFFmpegLogNaitve(boolean enable);
  public static void EnableFFmpegLog(boolean enable) {
    EnableFFmpegLogNaitve(enable);
  }

  public native static boolean IsEnablePreviewRenderGraphOpenGLNative(EditorSdk2.PreviewOption option);
  public static boolean IsEnablePreviewRenderGraphOpenGL(EditorSdk2.PreviewOption option) {
    return IsEnablePreviewRenderGraphOpenGLNative(option);
  }
  public native static boolean IsEnablePreviewRenderGraphKGPUNative(EditorSdk2.PreviewOption option);
  public static boolean IsEnablePreviewRenderGraphKGPU(EditorSdk2.PreviewOption option) {
    return IsEnablePreviewRenderGraphKGPUNative(option);
  }

  public static String ColorTransferToString(int colorTransfer) {
    return ColorTransferToStringNaitve(colorTransfer);
  }

  /**
   * Returns the map read from native on this call.
   */
  public static ImmutableMap<String, Integer> getSoLibraryReadyStatusMap() {
    EditorSdk2.SoLibraryReadyStatusMap readyStatusMap = getSoLibraryReadyStatusMapNative();
    return readyStatusMap.soLibraryReadyStatusMap();
  }

  /**
   * A null map is ignored; otherwise the whole map is wrapped and sent to native.
   */
  public static void setSoLibraryReadyStatusMap(Map<String, Integer> soReadyMap) {
    if (soReadyMap != null) {
      EditorSdk2.SoLibraryReadyStatusMap readyStatusMap = new EditorSdk2.SoLibraryReadyStatusMap();
      ImmutableMap<String, Integer> readyStatusMapImpl = new ImmutableMap<String, Integer>(soReadyMap);
      readyStatusMap.setSoLibraryReadyStatusMap(readyStatusMapImpl);
      setSoLibraryReadyStatusMapNative(readyStatusMap);
    }
  }

  /**
   * Calls the stats collector by class name through reflection, with a new empty list and no
   * arguments, so this class has no compile-time link to it.
   */
  public static List<String> getYKitStats() {
    return ReflectionUtils.invokeStaticMethod("com.kwai.video.editorsdk2.ykit.stats.YKitStatsCollector",
        "getYKitStats", new ArrayList<>(), new Object[0]);
  }

  /**
   * A library counts as ready only when it is present with a value above 0.
   */
  public static boolean getValueFromSoLibraryReadyStatusMap(String library) {
    EditorSdk2.SoLibraryReadyStatusMap readyStatusMap = getSoLibraryReadyStatusMapNative();
    return (readyStatusMap.soLibraryReadyStatusMapContains(library)
        && readyStatusMap.soLibraryReadyStatusMapGet(library) > 0);
  }

  public native static EditorSdk2.SoLibraryReadyStatusMap getSoLibraryReadyStatusMapNative();
  public native static void setSoLibraryReadyStatusMapNative(EditorSdk2.SoLibraryReadyStatusMap readyStatusMap);

  public native static String getReleasedVersionNative();

  public native static String getVulkanVersionNative();

  public static EditorSdk2.PreviewFrameTracesStats PreviewFrameTracesAnalyse(EditorSdk2.PreviewFrameTraces traces)
    throws EditorSdk2InternalErrorException {
    return previewFrameTracesAnalyseNative(traces);
  }
  public native static EditorSdk2.PreviewFrameTracesStats previewFrameTracesAnalyseNative(
      EditorSdk2.PreviewFrameTraces traces);

  public native static EditorSdk2.Size getProjectResolutionUnlimitNative(EditorSdk2.VideoEditorProject project);

  public native static double getDisplayDurationNative(EditorSdk2.VideoEditorProject project);

  public native static boolean willTranscodeSkipNative(EditorSdk2.VideoEditorProject project, EditorSdk2.ExportOptions exportOptions, boolean trim);

  public native static int willTranscodeSkipNativeWithCode(EditorSdk2.VideoEditorProject project, EditorSdk2.ExportOptions exportOptions, boolean trim);

  public static native double calcExportFpsNative(
      final EditorSdk2.VideoEditorProject project, final EditorSdk2.ExportOptions exportOptions);

  public static double CalcExportFps(EditorSdk2.VideoEditorProject project, EditorSdk2.ExportOptions exportOptions) {
    return calcExportFpsNative(project, exportOptions);
  }

  public static native int[] getExportResulotionNative(
    EditorSdk2.VideoEditorProject project, EditorSdk2.ExportOptions options, int videoSize);
  public static native void setThumbnailGeneratorAE2ProjectNative(long thumbnailGenerator, long project, String filename);

  /**
   * Passes raw native addresses of both objects to native; an exception is logged instead of
   * thrown.
   */
  public static void setThumbnailGeneratorAE2Project(ThumbnailGenerator thumbnailGenerator, AE2Project project, String filename) {
    try {
      long thumbnailGeneratorAddress = thumbnailGenerator.getNativeThumbnailGenAddress();
      long projectPtr = AE2Project.getCPtr(project);
      setThumbnailGeneratorAE2ProjectNative(thumbnailGeneratorAddress, projectPtr, filename);
    } catch (Exception e) {
      EditorSdkLogger.e("setThumbnailGeneratorAE2Project failed@");
    } finally {
      EditorSdkLogger.i("setThumbnailGeneratorAE2Project success!");
    }
  }

  public static native void setExportTaskAE2ProjectNative(long exportTask, long project, String filename);

  /**
   * Same address hand-off as the thumbnail variant, but for an export task.
   */
  public static void setExportTaskAE2Project(ExportTask exportTask, AE2Project project, String filename) {
    try {
      long exportTaskAddress = exportTask.getNativeExportTaskWrapperAddress();
      long projectPtr = AE2Project.getCPtr(project);
      setExportTaskAE2ProjectNative(exportTaskAddress, projectPtr, filename);
    } catch (Exception e) {
      EditorSdkLogger.e("setExportTaskAE2Project failed@");
    } finally {
      EditorSdkLogger.i("setExportTaskAE2Project success!");
    }
  }

  /**
   * Delegates to the player; the success log runs only when no exception is thrown.
   */
  public static void setPreviewPlayerAE2Project(PreviewPlayer previewPlayer, AE2Project project, String filename) {
    try {
      previewPlayer.setAE2Projects(project, filename);
      EditorSdkLogger.i("setPreviewPlayerAE2Project success!");
    } catch (Exception e) {
      EditorSdkLogger.e("setPreviewPlayerAE2Project failed!");
    }
  }

  public native static void onMemoryFreeChangedToLowNative();

  public native static void onMemoryFreeChangedToNormalNative();

  public static native boolean getEnableMemoryStretchNative();

  public static native boolean getEnableColorSystemNative();

  public static native boolean getEnableMediaCodecForce709Native();

  /**
   * Tries a reflective memory proxy first and falls back to ActivityManager.MemoryInfo.totalMem,
   * which needs API 16; the result is 0 when both fail or the platform is older.
   */
  public static long getDeviceTotalMemory(Context context) {
    long totalMemory = 0;
    if (Build.VERSION.SDK_INT >= 16) {
      try {

        // Loaded by name, so the call still works when that class is absent: the lookup failure is
        // logged and the fallback runs.
        Class ipcClass = Class.forName("com.kwai.video.editorsdk2.optimization.FluencyIpcProxy");
        Method getMemoryInfoMethod = ipcClass.getDeclaredMethod("getMemoryInfo", Context.class);
        Constructor classConstructor = ipcClass.getConstructor();
        Object ipc = classConstructor.newInstance();
        totalMemory = (Long) getMemoryInfoMethod.invoke(ipc, context);

      } catch (Exception e) {
        try {
          EditorSdkLogger.e(EditorSdk2Utils.class.getSimpleName(), "FluencyIpcProxy could not getDeviceTotalMemory! " + e.toString());
        } catch (Exception e1) {
          EditorSdkLogger.e(EditorSdk2Utils.class.getSimpleName(), "Could not getDeviceTotalMemory! " + e1.toString());
          return totalMemory;
        }
      }

      // Any nonzero value from the proxy is used directly, skipping the ActivityManager query.
      if (totalMemory != 0) {
        return totalMemory;
      }
      try {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        totalMemory = memoryInfo.totalMem;
      } catch (Exception e) {
        EditorSdkLogger.e(EditorSdk2Utils.class.getSimpleName(), "Could not getDeviceTotalMemory! " + e.toString());
      }
    }

    return totalMemory;
  }

  public static void setGlobalEnableNewExportTask(boolean isEnable) {
    setEnableNewExportTaskNative(isEnable);
  }

  public static void setGlobalEnableExportOnStuck(boolean isEnabled) {
    setEnableExportOnStuckNative(isEnabled);
  }

  public static boolean getEnableColorSystem() {
    return getEnableColorSystemNative();
  }

  public static boolean getEnableMediaCodecForce709() {
    return getEnableMediaCodecForce709Native();
  }

  public static boolean getEnableMemoryStretch() {
    return getEnableMemoryStretchNative();
  }

  public static void setEnableMcbbSizeChange(boolean isEnable) {
    EditorSdkLogger.i("setEnableMcbbSizeChange: " + isEnable);
    setMcbbSizeChangeNative(isEnable);
  }

  public static void enableTracingFlag(int flag) {
    enableTracingNative(flag);
  }

  public static void setEnableExportFrameEvent(boolean isEnabled) {
    EditorSdkLogger.i("setEnableExportFrameEvent: " + isEnabled);
    setEnableExportFrameEventNative(isEnabled);
  }

  public static void setEnableAndroidMcsDecodeRgb565(boolean isEnabled) {
    EditorSdkLogger.i("setEnableAndroidMcsDecodeRgb565: " + isEnabled);
    setAndroidMcsDecodeRgb565Native(isEnabled);
  }
  public static void setEnableColorSystem(boolean isEnabled) {
    setEnableColorSystemNative(isEnabled);
  }
  public static void setEnableMediaCodecForce709(boolean isEnabled) {
    setEnableMediaCodecForce709Native(isEnabled);
  }

  public static void setEnableMediaCodecAdaptPixelFlexible(boolean isEnabled) {
    EditorSdkLogger.i("setEnableMediaCodecAdaptPixelFlexible: " + isEnabled);
    setMediaCodecAdaptPixelFlexibleNative(isEnabled);
  }

  public static void setGlobalEnableMcbbScale(boolean isEnable) {
    EditorSdkLogger.i("setEnableMcbbScale: " + isEnable);
    setEnableMcbbScaleNative(isEnable);
  }

  public static void setEnableMemoryStretch(boolean isEnabled) {
    EditorSdkLogger.i("setEnableMemoryStretch: " + isEnabled);
    setEnableMemoryStretchNative(isEnabled);
  }

  public static final String ANDROID_RESOURCE_PATH_SUBDIR = "editorsdk";

  /**
   * Copies the bundled asset folder with overwrite on and a depth limit of 10.
   */
  public static void saveAssetsToSdCard(AssetManager assetManager, String dstDir) throws IOException {
    saveAssetsToSdCard(assetManager, dstDir, true, 10);
  }

  public static void saveAssetsToSdCard(AssetManager assetManager, String dstDir, boolean overwrite, int maxDepth)
      throws IOException {
    File dir = new File(dstDir);
    // Creates the destination when missing and fails if it cannot be created.
    if (!dir.exists() && !dir.mkdirs()) {
      throw new IOException("Unable to create SDK assets folder");
    }
    // mkdirs creates a ".nomedia" directory, not a file; failure is ignored.
    new File(dstDir, ".nomedia").mkdirs();
    copyAssets(assetManager, ANDROID_RESOURCE_PATH_SUBDIR, dir.getAbsolutePath(), overwrite, maxDepth);
  }

  /**
   * Recurses through the asset tree; an entry with no children is treated as a file, and each
   * directory level lowers maxDepth by one.
   */
  public static void copyAssets(AssetManager assetManager, String assetPath, String dstDir, boolean overwrite,
      int maxDepth) throws IOException {
    String[] children = assetManager.list(assetPath);
    String[] parts = assetPath.split("/");
    String name = parts[parts.length - 1];
    // e.g. starting at "editorsdk" with depth 10, the file "editorsdk/a/b" is reached with depth 8
    // and copied because 8 ≥ 0.
    if (children.length == 0) {
      if (maxDepth >= 0) {
        String dstPath = dstDir + "/" + name;
        boolean shouldCopy = true;
        // With overwrite off, an existing regular file is kept and only a warning is logged.
        if (!overwrite) {
          File dstFile = new File(dstPath);
          if (dstFile.exists() && dstFile.isFile()) {
            EditorSdkLogger.w("EditorUtils", "dstFile " + dstPath + " already exists, will not overwritten it!");
            shouldCopy = false;
          }
        }
        if (shouldCopy) {
          copyAssetFile(assetManager, assetPath, dstPath);
        }
      } else {
        EditorSdkLogger.w("EditorUtils",
            "copy assets to sdcard, asset " + dstDir + "/" + name + " larger than maxDepth! Ignore it");
      }
    } else {
      // The asset folder's own name becomes a subfolder of dstDir, so the files end up under
      // dstDir/editorsdk/....
      String dstPath = dstDir + "/" + name;
      File dstFolder = new File(dstPath);
      if (!dstFolder.exists()) {
        dstFolder.mkdir();
      }
      for (String child : children) {
        copyAssets(assetManager, assetPath + "/" + child, dstPath, overwrite, maxDepth - 1);
      }
    }
  }

  public static void copyAssetFile(AssetManager assetManager, String assetPath, String dstPath) throws IOException {
    InputStream inputStream = null;
    FileOutputStream outputStream = null;
    try {
      // copy into a temporary file first, then rename it into place
      String tmpPath = dstPath + "_" + System.currentTimeMillis();
      inputStream = assetManager.open(assetPath);
      File tmpFile = new File(tmpPath);
      outputStream = new FileOutputStream(tmpFile);
      // Streams in 1 KB chunks, so large assets are never held in memory whole.
      byte[] buffer = new byte[1024];
      int read;
      while ((read = inputStream.read(buffer)) != -1) {
        outputStream.write(buffer, 0, read);
      }
      // Closing before the rename flushes every byte; the second close in finally is then
      // harmless.
      outputStream.close();
      tmpFile.renameTo(new File(dstPath));
    } catch (IOException e) {
      EditorSdkLogger.e("FileOutputStream failed!");
      throw e;
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
        }
      }
      if (outputStream != null) {
        try {
          outputStream.close();
        } catch (IOException e) {
        }
      }
    }
  }

  /**
   * All initJni overloads end in initJniWithResourceConfig; those without the flag pass
   * beautyFilterLibraryReady as true.
   */
  public static void initJni(Context context, EditorSDKSoLoader.Handler loadLibraryHandler, EditorSdk2.ResourcePathConfig resourcePathConfig, boolean beautyFilterLibraryReady) {
    EditorSdk2Utils.initJniWithResourceConfig(context, null, null, resourcePathConfig, loadLibraryHandler, beautyFilterLibraryReady);
  }

  public static void initJni(Context context, EditorSDKSoLoader.Handler loadLibraryHandler, EditorSdk2.ResourcePathConfig resourcePathConfig) {
    EditorSdk2Utils.initJniWithResourceConfig(context, null, null, resourcePathConfig, loadLibraryHandler, true);
  }

  /**
   * A model directory fills every empty resource path with defaults under that directory.
   */
  public static void initJni(Context context, String sdkModelFilePath, EditorSDKSoLoader.Handler loadLibraryHandler, boolean beautyFilterLibraryReady) {
    EditorSdk2Utils.initJniWithResourceConfig(context, sdkModelFilePath, null, null, loadLibraryHandler, beautyFilterLibraryReady);
  }

  public static void initJni(Context context, String sdkModelFilePath, EditorSDKSoLoader.Handler loadLibraryHandler) {
    EditorSdk2Utils.initJniWithResourceConfig(context, sdkModelFilePath, null, null, loadLibraryHandler, true);
  }

  /**
   * Adds a photo-movie template path, which takes precedence over the model directory for the
   * theme path.
   */
  public static void initJni(Context context, String sdkModelFilePath, String photoMovieTemplateFilePath, EditorSDKSoLoader.Handler loadLibraryHandler, boolean beautyFilterLibraryReady) {
    EditorSdk2Utils.initJniWithResourceConfig(context, sdkModelFilePath, photoMovieTemplateFilePath, null, loadLibraryHandler, beautyFilterLibraryReady);
  }

  public static void initJni(Context context, String sdkModelFilePath, String photoMovieTemplateFilePath, EditorSDKSoLoader.Handler loadLibraryHandler) {
    EditorSdk2Utils.initJniWithResourceConfig(context, sdkModelFilePath, photoMovieTemplateFilePath, null, loadLibraryHandler, true);
  }

  /**
   * Defaults beautyFilterLibraryReady to true.
   */
  public static void initJniWithConfigAndMap(Context context, EditorSDKSoLoader.Handler loadLibraryHandler,
      EditorSdk2.EditorPathConfig editorPathConfig, Map<String, String> aiConfigMap) {
    initJniWithConfigAndPathMap(context, loadLibraryHandler, editorPathConfig, aiConfigMap, true);
  }

  public static void initJniWithConfigAndMap(Context context, EditorSDKSoLoader.Handler loadLibraryHandler,
      EditorSdk2.EditorPathConfig editorPathConfig, Map<String, String> aiConfigMap, boolean beautyFilterLibraryReady) {
    initJniWithConfigAndPathMap(context, loadLibraryHandler, editorPathConfig, aiConfigMap, beautyFilterLibraryReady);
  }

  public static native String[] getAllFilePathArrayInProjectNative(EditorSdk2.VideoEditorProject project);

  /**
   * A null project returns null, but a null native result becomes an empty array.
   */
  public static String[] getAllFilePathArrayInProject(EditorSdk2.VideoEditorProject project) {
    if (project == null) return null;
    String[] filePathArray = getAllFilePathArrayInProjectNative(project);
    if (filePathArray == null) {
      return new String[0];
    }
    return filePathArray;
  }

  /**
   * The loader's context and handler are set before any load, and c++_shared is loaded first so
   * the libraries after it can resolve the shared C++ runtime.
   */
  public static void loadNativeLibraries(Context context,
                                         EditorSDKSoLoader.Handler loadLibraryHandler, boolean beautyFilterLibraryReady) {
    EditorSDKSoLoader.setContext(context);
    EditorSDKSoLoader.setHandler(loadLibraryHandler);
    EditorSDKSoLoader.loadLibrary("c++_shared");
    AndroidPlatformImageLoader.setContext(context);
    KSFFmpegAARDistribution.checkAbiAndLoadFFmpeg(
      "82f49b4ecd61f9f23d2535c679455446239605ea", new DefaultAlbumImageLoader());

    EditorSDKSoLoader.loadLibrary("CGE");

    AudioProcessorUtils.checkVersionAndLoadSoLibrary("v5.6.1.1", new AudioProcessorLoadCallbackA());
    EditorSDKSoLoader.loadLibrary("kgpu");
    FacelessPlugin.init(context);

    EditorSDKSoLoader.loadLibrary("yuv");
    EditorSDKSoLoader.loadLibrary("turbojpeg");

    EditorSDKSoLoader.loadLibrary("ksvideorendersdkjni");
    // The flag is stored only after every library above has loaded.
    EditorSdk2Utils.beautyFilterLibraryReady = beautyFilterLibraryReady;
  }

  /**
   * Loads only the set the video processor needs; it calls no JNI init and does not set
   * jniInitialized.
   */
  public static void initVideoProcessor(Context context,
      EditorSDKSoLoader.Handler loadLibraryHandler) {
    EditorSDKSoLoader.setContext(context);
    EditorSDKSoLoader.setHandler(loadLibraryHandler);
    EditorSDKSoLoader.loadLibrary("c++_shared");
    KSFFmpegAARDistribution.checkAbiAndLoadFFmpeg(
        "82f49b4ecd61f9f23d2535c679455446239605ea", new DefaultAlbumPreference());

    EditorSDKSoLoader.loadLibrary("yuv");
    EditorSDKSoLoader.loadLibrary("turbojpeg");

    EditorSDKSoLoader.loadLibrary("ksvideoprocessor");
  }

  /**
   * The westeros map is built straight from aiConfigMap with no key translation, unlike
   * initJniWithPathMap, which renames keys through copyResourcePathMap.
   */
  public static void initJniWithConfigAndPathMap(Context context,
                                    EditorSDKSoLoader.Handler loadLibraryHandler,
                                    EditorSdk2.EditorPathConfig editorPathConfig,
                                    Map<String, String> aiConfigMap,
                                    boolean beautyFilterLibraryReady) {

    loadNativeLibraries(context, loadLibraryHandler, beautyFilterLibraryReady);

    Context applicationContext = null;
    // With a null context, temp path and memory are not set, and initJniNative gets a null
    // application context.
    if (context != null) {
      EditorSdk2Utils.setTempPath(context.getCacheDir().getAbsolutePath());
      EditorSdk2Utils.setDeviceTotalMemoryNative(EditorSdk2Utils.getDeviceTotalMemory(context));

      applicationContext = context.getApplicationContext();
      ContextHolder.getInstance().setApplicationContext(applicationContext);
    }

    EditorSdk2.WesterosPathMap westerosPathMap = new EditorSdk2.WesterosPathMap();
    westerosPathMap.setWesterosConfigMap(new ImmutableMap<>(aiConfigMap));

    // Both path stores must be in native before initJniNative, which comes last.
    EditorSdk2Utils.setWesterosConfigMapNative(westerosPathMap);
    EditorSdk2Utils.setEditorPathConfigNative(editorPathConfig);

    EditorSdk2Utils.initJniNative(applicationContext);
    jniInitialized = true;
  }

  /**
   * Loads a larger library set than loadNativeLibraries (also ksvideoprocessor), fills default
   * paths from sdkModelFilePath, and sends the merged config to native before initJniNative.
   */
  public static void initJniWithResourceConfig(Context context,
                                        String sdkModelFilePath,
                                        String photoMovieTemplateFilePath,
                                        EditorSdk2.ResourcePathConfig resourcePathConfig,
                                        EditorSDKSoLoader.Handler loadLibraryHandler,
                                        boolean beautyFilterLibraryReady) {

    EditorSDKSoLoader.setContext(context);
    EditorSDKSoLoader.setHandler(loadLibraryHandler);
    EditorSDKSoLoader.loadLibrary("c++_shared");
    AndroidPlatformImageLoader.setContext(context);
    KSFFmpegAARDistribution.checkAbiAndLoadFFmpeg(
      "82f49b4ecd61f9f23d2535c679455446239605ea", new ResourceConfigFFmpegLoadListener());
    EditorSDKSoLoader.loadLibrary("CGE");
    AudioProcessorUtils.checkVersionAndLoadSoLibrary("v5.6.1.1", new ResourceConfigAudioProcessorLoadListener());
    EditorSDKSoLoader.loadLibrary("kgpu");
    EditorSDKSoLoader.loadLibrary("yuv");
    EditorSDKSoLoader.loadLibrary("turbojpeg");
    FacelessPlugin.init(context);
    EditorSDKSoLoader.loadLibrary("ksvideorendersdkjni");
    EditorSDKSoLoader.loadLibrary("ksvideoprocessor");
    EditorSdk2Utils.beautyFilterLibraryReady = beautyFilterLibraryReady;

    Context applicationContext = null;
    if (context != null) {
      EditorSdk2Utils.setTempPath(context.getCacheDir().getAbsolutePath());
      EditorSdk2Utils.setDeviceTotalMemoryNative(EditorSdk2Utils.getDeviceTotalMemory(context));

      applicationContext = context.getApplicationContext();
      ContextHolder.getInstance().setApplicationContext(applicationContext);
    }

    // Defaults fill only empty fields, and they are written into the caller's resourcePathConfig
    // object; a null config is replaced by a new one.
    if (!TextUtils.isEmpty(sdkModelFilePath)) {
      File modelFileDir = new File(sdkModelFilePath);
      if (resourcePathConfig == null) {
        resourcePathConfig = new EditorSdk2.ResourcePathConfig();
      }

      if (TextUtils.isEmpty(resourcePathConfig.beautyPath())) {
        resourcePathConfig.setBeautyPath(modelFileDir.getPath());
      }

      if (TextUtils.isEmpty(resourcePathConfig.colorFilterPath())) {
        resourcePathConfig.setColorFilterPath(modelFileDir.getPath());
      }

      if (TextUtils.isEmpty(resourcePathConfig.visualEffectPath())) {
        resourcePathConfig.setVisualEffectPath(modelFileDir.getPath());
      }

      if (TextUtils.isEmpty(resourcePathConfig.magicFingerPath())) {
        resourcePathConfig.setMagicFingerPath(modelFileDir.getPath());
      }

      // e.g. with sdkModelFilePath "/m" each ylab directory defaults to "/m/Ycnn/modelA", and the
      // aiedit matting default is a file under "/m".
      if (TextUtils.isEmpty(resourcePathConfig.ylabModelDir())) {
        resourcePathConfig.setYlabModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabSceneModelDir())) {
        resourcePathConfig.setYlabSceneModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabMattingModelDir())) {
        resourcePathConfig.setYlabMattingModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.aieditMattingModelDir())) {
        resourcePathConfig.setAieditMattingModelDir(modelFileDir.getPath() + "/KSModelMatting0X.fbm");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabGestureModelDir())) {
        resourcePathConfig.setYlabGestureModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabHairModelDir())) {
        resourcePathConfig.setYlabHairModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabPoseModelDir())) {
        resourcePathConfig.setYlabPoseModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabLandmarkModelDir())) {
        resourcePathConfig.setYlabLandmarkModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabGeneralHandposeModelDir())) {
        resourcePathConfig.setYlabGeneralHandposeModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabSkyModelDir())) {
        resourcePathConfig.setYlabSkyModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabFaceAttributesModelDir())) {
        resourcePathConfig.setYlabFaceAttributesModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabKeypointModelDir())) {
        resourcePathConfig.setYlabKeypointModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabAnimalLandmarksModelDir())) {
        resourcePathConfig.setYlabAnimalLandmarksModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabParsingModelDir())) {
        resourcePathConfig.setYlabParsingModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabSkinSegModelDir())) {
        resourcePathConfig.setYlabSkinSegModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }


      if (TextUtils.isEmpty(resourcePathConfig.ylabNailSegModelDir())) {
        resourcePathConfig.setYlabNailSegModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabClothSegModelDir())) {
        resourcePathConfig.setYlabClothSegModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabArModelDir())) {
        resourcePathConfig.setYlabArModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabFaceSegModelDir())) {
        resourcePathConfig.setYlabFaceSegModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabHandSegModelDir())) {
        resourcePathConfig.setYlabHandSegModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabPlaneModelDir())) {
        resourcePathConfig.setYlabPlaneModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      // mmu
      if (TextUtils.isEmpty(resourcePathConfig.mmuAnimojiModelDir())) {
        resourcePathConfig.setMmuAnimojiModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.mmuBasewhiteModelDir())) {
        resourcePathConfig.setMmuBasewhiteModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.mmuEarModelDir())) {
        resourcePathConfig.setMmuEarModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.mmuFacepropModelDir())) {
        resourcePathConfig.setMmuFacepropModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      if (TextUtils.isEmpty(resourcePathConfig.mmuMemojiModelDir())) {
        resourcePathConfig.setMmuMemojiModelDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

      // Westeros - deform json
      if (TextUtils.isEmpty(resourcePathConfig.westerosDeformJsonPath())) {
        resourcePathConfig.setWesterosDeformJsonPath(modelFileDir.getPath() + "/deformParams.json");
      }

      // The theme path defaults to the model directory only when no template path was given;
      // otherwise the block below sets it.
      if (TextUtils.isEmpty(resourcePathConfig.photoMovieThemePath()) && TextUtils.isEmpty(photoMovieTemplateFilePath)) {
        resourcePathConfig.setPhotoMovieThemePath(modelFileDir.getPath());
      }

      if (TextUtils.isEmpty(resourcePathConfig.face3DResourceDir())) {
        resourcePathConfig.setFace3DResourceDir(modelFileDir.getPath());
      }

      if (TextUtils.isEmpty(resourcePathConfig.mmuModelDir())) {
        resourcePathConfig.setMmuModelDir(modelFileDir.getPath());
      }

      if (TextUtils.isEmpty(resourcePathConfig.ylabBeautifyAssetsResourceDir())) {
        resourcePathConfig.setYlabBeautifyAssetsResourceDir(modelFileDir.getPath() + "/Ycnn/modelA");
      }

    }

    // A template path also works without a model directory, creating a config when none was
    // passed.
    if (!TextUtils.isEmpty(photoMovieTemplateFilePath)) {
      File photoMovieThemeDir = new File(photoMovieTemplateFilePath);
      if (resourcePathConfig == null) {
        resourcePathConfig = new EditorSdk2.ResourcePathConfig();
      }

      if (TextUtils.isEmpty(resourcePathConfig.photoMovieThemePath())) {
        resourcePathConfig.setPhotoMovieThemePath(photoMovieThemeDir.getPath());
      }
    }

    new EditorSdk2.ResourcePathConfigMap();
    // Collects every non-empty field under its snake_case key; copyResourcePathMap then splits
    // them into editor fields and westeros entries.
    Map<String, String> configMap = new HashMap<String, String>();

    if (resourcePathConfig != null) {
        if (!TextUtils.isEmpty(resourcePathConfig.beautyPath())) {
            configMap.put("beauty_path", resourcePathConfig.beautyPath());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.colorFilterPath())) {
            configMap.put("color_filter_path", resourcePathConfig.colorFilterPath());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.visualEffectPath())) {
            configMap.put("visual_effect_path", resourcePathConfig.visualEffectPath());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.magicFingerPath())) {
            configMap.put("magic_finger_path", resourcePathConfig.magicFingerPath());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabModelDir())) {
            configMap.put("ylab_model_dir", resourcePathConfig.ylabModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabSceneModelDir())) {
            configMap.put("ylab_scene_model_dir", resourcePathConfig.ylabSceneModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabMattingModelDir())) {
            configMap.put("ylab_matting_model_dir", resourcePathConfig.ylabMattingModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.aieditMattingModelDir())) {
            configMap.put("aiedit_matting_model_dir", resourcePathConfig.aieditMattingModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabGestureModelDir())) {
            configMap.put("ylab_gesture_model_dir", resourcePathConfig.ylabGestureModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabHairModelDir())) {
            configMap.put("ylab_hair_model_dir", resourcePathConfig.ylabHairModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabPoseModelDir())) {
            configMap.put("ylab_pose_model_dir", resourcePathConfig.ylabPoseModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabLandmarkModelDir())) {
            configMap.put("ylab_landmark_model_dir", resourcePathConfig.ylabLandmarkModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabGeneralHandposeModelDir())) {
          configMap.put("ylab_general_handpose_model_dir", resourcePathConfig.ylabGeneralHandposeModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabSkyModelDir())) {
          configMap.put("ylab_sky_model_dir", resourcePathConfig.ylabSkyModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabFaceAttributesModelDir())) {
          configMap.put("ylab_face_attributes_model_dir", resourcePathConfig.ylabFaceAttributesModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabKeypointModelDir())) {
          configMap.put("ylab_keypoint_model_dir", resourcePathConfig.ylabKeypointModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabAnimalLandmarksModelDir())) {
          configMap.put("ylab_animal_landmarks_model_dir", resourcePathConfig.ylabAnimalLandmarksModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabParsingModelDir())) {
          configMap.put("ylab_parsing_model_dir", resourcePathConfig.ylabParsingModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabSkinSegModelDir())) {
          configMap.put("ylab_skin_seg_model_dir", resourcePathConfig.ylabSkinSegModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabNailSegModelDir())) {
          configMap.put("ylab_nail_seg_model_dir", resourcePathConfig.ylabNailSegModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabClothSegModelDir())) {
          configMap.put("ylab_cloth_seg_model_dir", resourcePathConfig.ylabClothSegModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabArModelDir())) {
          configMap.put("ylab_ar_model_dir", resourcePathConfig.ylabArModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabFaceSegModelDir())) {
          configMap.put("ylab_face_seg_model_dir", resourcePathConfig.ylabFaceSegModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabHandSegModelDir())) {
          configMap.put("ylab_hand_seg_model_dir", resourcePathConfig.ylabHandSegModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabHeadSegModelDir())) {
          configMap.put("ylab_head_seg_model_dir", resourcePathConfig.ylabHeadSegModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabHairDirModelDir())) {
          configMap.put("ylab_hair_dir_model_dir", resourcePathConfig.ylabHairDirModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabPlaneModelDir())) {
          configMap.put("ylab_plane_model_dir", resourcePathConfig.ylabPlaneModelDir());
        }

        // mmu
        if (!TextUtils.isEmpty(resourcePathConfig.mmuAnimojiModelDir())) {
          configMap.put("mmu_animoji_model_dir", resourcePathConfig.mmuAnimojiModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.mmuBasewhiteModelDir())) {
          configMap.put("mmu_basewhite_model_dir", resourcePathConfig.mmuBasewhiteModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.mmuEarModelDir())) {
          configMap.put("mmu_ear_model_dir", resourcePathConfig.mmuEarModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.mmuFacepropModelDir())) {
          configMap.put("mmu_faceprop_model_dir", resourcePathConfig.mmuFacepropModelDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.mmuMemojiModelDir())) {
          configMap.put("mmu_memoji_model_dir", resourcePathConfig.mmuMemojiModelDir());
        }

        // Westeros - deform json
        if (!TextUtils.isEmpty(resourcePathConfig.westerosDeformJsonPath())) {
          configMap.put("westeros_deform_json_path", resourcePathConfig.westerosDeformJsonPath());
        }

        // Westeros - ab test json
        if (!TextUtils.isEmpty(resourcePathConfig.westerosAbTestJson())) {
          configMap.put("westeros_ab_test_json", resourcePathConfig.westerosAbTestJson());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.photoMovieThemePath())) {
          configMap.put("photo_movie_theme_path", resourcePathConfig.photoMovieThemePath());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.metalLibPath())) {
          configMap.put("metal_lib_path", resourcePathConfig.metalLibPath());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.face3DResourceDir())) {
          configMap.put("face_3d_resource_dir", resourcePathConfig.face3DResourceDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.ylabBeautifyAssetsResourceDir())) {
          configMap.put("ylab_beautify_assets_resource_dir", resourcePathConfig.ylabBeautifyAssetsResourceDir());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.mmuModelDir())) {
          configMap.put("mmu_model_dir", resourcePathConfig.mmuModelDir());
        }
    }

    // Fresh objects are filled here, so the native stores receive exactly this config.
    EditorSdk2.EditorPathConfig editorPathConfig = new EditorSdk2.EditorPathConfig();
    EditorSdk2.WesterosPathMap westerosPathMap = new EditorSdk2.WesterosPathMap();
    Map<String, String> westerosConfigMap = new HashMap<String, String>();

    EditorSdk2Utils.copyResourcePathMap(configMap, editorPathConfig, westerosConfigMap);

    westerosPathMap.setWesterosConfigMap(new ImmutableMap<>(westerosConfigMap));

    EditorSdk2Utils.setEditorPathConfigNative(editorPathConfig);
    EditorSdk2Utils.setWesterosConfigMapNative(westerosPathMap);

    // Binds the context to SdkContextBinder before initJniNative, then marks initialization done.
    SdkContextBinder.getInstance().bind(context);
    EditorSdk2Utils.initJniNative(applicationContext);
    jniInitialized = true;
  }

  /**
   * Copies non-empty values from the config: five fields into editorPathConfig and the rest into
   * westerosConfigMap under westeros keys; either target may be null to skip it.
   */
  public static void copyResourcePathConfig(EditorSdk2.ResourcePathConfig resourcePathConfig,
                                            EditorSdk2.EditorPathConfig editorPathConfig,
                                            Map<String, String> westerosConfigMap) {
      if (resourcePathConfig == null) {
        return;
      }

      if (editorPathConfig != null) {
        if (!TextUtils.isEmpty(resourcePathConfig.colorFilterPath())) {
            editorPathConfig.setColorFilterPath(resourcePathConfig.colorFilterPath());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.beautyPath())) {
            editorPathConfig.setBeautyPath(resourcePathConfig.beautyPath());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.visualEffectPath())) {
            editorPathConfig.setVisualEffectPath(resourcePathConfig.visualEffectPath());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.magicFingerPath())) {
            editorPathConfig.setMagicFingerPath(resourcePathConfig.magicFingerPath());
        }

        if (!TextUtils.isEmpty(resourcePathConfig.metalLibPath())) {
            editorPathConfig.setMetalLibPath(resourcePathConfig.metalLibPath());
        }
      }

      // read each config property through its getter and store it under the westeros key
      if (westerosConfigMap != null) {
        // Each resourcePathKeyMap key is called as a no-argument getter, e.g. "ylabModelDir"
        // invokes ylabModelDir(); empty values are not copied.
        for (Map.Entry<String, String> entry: resourcePathKeyMap.entrySet()) {
            String westerosKey = entry.getValue();
            String ekitKey = entry.getKey();

            // The ylabModelDir entry never overwrites a westeros key that is already present.
            if (ekitKey == "ylabModelDir" && westerosConfigMap.containsKey(westerosKey)) {
                continue;
            }

            try {
                String value = (String) EditorSdk2.ResourcePathConfig.class.getMethod(ekitKey).invoke(resourcePathConfig);
                if (!TextUtils.isEmpty(value)) {
                    westerosConfigMap.put(westerosKey, value);
                }
            } catch (NoSuchMethodException e) {
              e.printStackTrace();
            } catch (IllegalAccessException e) {
              e.printStackTrace();
            } catch (InvocationTargetException e) {
              e.printStackTrace();
            }
        }


      }
  }

  /**
   * Works on a copy, so the caller's map is never changed; the five editor keys are consumed
   * first, then known SDK keys are renamed, and whatever is left is copied under its own name.
   */
  public static void copyResourcePathMap(Map<String, String> resourcePathMap,
                                         EditorSdk2.EditorPathConfig editorPathConfig,
                                         Map<String, String> westerosConfigMap) {
      if (resourcePathMap == null) {
        return;
      }

      Map<String, String> tempResourcePathMap = new HashMap<String, String>(resourcePathMap);

      // A present editor key is consumed even when its value is null, so it never reaches the
      // westeros map.
      if (editorPathConfig != null) {
        if (tempResourcePathMap.containsKey("color_filter_path")) {
          editorPathConfig.setColorFilterPath(tempResourcePathMap.get("color_filter_path"));
          tempResourcePathMap.remove("color_filter_path");
        }

        if (tempResourcePathMap.containsKey("beauty_path")) {
          editorPathConfig.setBeautyPath(tempResourcePathMap.get("beauty_path"));
          tempResourcePathMap.remove("beauty_path");
        }

        if (tempResourcePathMap.containsKey("visual_effect_path")) {
          editorPathConfig.setVisualEffectPath(tempResourcePathMap.get("visual_effect_path"));
          tempResourcePathMap.remove("visual_effect_path");
        }

        if (tempResourcePathMap.containsKey("magic_finger_path")) {
          editorPathConfig.setMagicFingerPath(tempResourcePathMap.get("magic_finger_path"));
          tempResourcePathMap.remove("magic_finger_path");
        }

        if (tempResourcePathMap.containsKey("metal_lib_path")) {
          editorPathConfig.setMetalLibPath(tempResourcePathMap.get("metal_lib_path"));
          tempResourcePathMap.remove("metal_lib_path");
        }
      }

      if (westerosConfigMap != null) {
          for (Map.Entry<String, String> entry: westerosKeyMap.entrySet()) {
              String westerosKey = entry.getValue();
              String ekitKey = entry.getKey();

              // e.g. input {"beauty_path": "/b", "custom": "/c"} puts "/b" in the editor config
              // and "custom" -> "/c" in westerosConfigMap unchanged.
              if (tempResourcePathMap.containsKey(ekitKey)) {
                // Because callers pass an empty target, this case arises only when an earlier
                // westerosKeyMap entry already wrote the same westeros key; the ylab_model_dir
                // value is then dropped instead of overwriting it.
                if (ekitKey.equals("ylab_model_dir")
                  && westerosConfigMap.containsKey(westerosKey)) {
                  tempResourcePathMap.remove(ekitKey);
                  continue;
                }

                String path = tempResourcePathMap.get(ekitKey);
                westerosConfigMap.put(westerosKey, path);
                tempResourcePathMap.remove(ekitKey);
              }
          }
      }

      // Leftover keys pass through unchanged, so unknown keys reach native as given.
      westerosConfigMap.putAll(tempResourcePathMap);
  }

  /**
   * Defaults beautyFilterLibraryReady to true, with no model directory and no template path.
   */
  public static void initJniWithMap(Context context, EditorSDKSoLoader.Handler loadLibraryHandler, Map<String, String> configPathMap) {
    initJniWithPathMap(context, null, null, configPathMap, loadLibraryHandler, true);
  }

  public static void initJniWithMap(Context context, EditorSDKSoLoader.Handler loadLibraryHandler, Map<String, String> configPathMap, boolean beautyFilterLibraryReady) {
    initJniWithPathMap(context, null, null, configPathMap, loadLibraryHandler, beautyFilterLibraryReady);
  }

  /**
   * Loads libraries, fills defaults from the model directory, renames keys with
   * copyResourcePathMap and pushes both stores before initJniNative.
   */
  public static void initJniWithPathMap(Context context,
                                        String sdkModelFilePath,
                                        String photoMovieTemplateFilePath,
                                        Map<String, String> aiConfigMap,
                                        EditorSDKSoLoader.Handler loadLibraryHandler,
                                        boolean beautyFilterLibraryReady) {

    loadNativeLibraries(context, loadLibraryHandler, beautyFilterLibraryReady);

    Context applicationContext = null;
    if (context != null) {
      EditorSdk2Utils.setTempPath(context.getCacheDir().getAbsolutePath());
      EditorSdk2Utils.setDeviceTotalMemoryNative(EditorSdk2Utils.getDeviceTotalMemory(context));

      applicationContext = context.getApplicationContext();
      ContextHolder.getInstance().setApplicationContext(applicationContext);
    }

    if (!TextUtils.isEmpty(sdkModelFilePath)) {
      File modelFileDir = new File(sdkModelFilePath);

      // Defaults are added only to a non-null map, and they are written into the caller's map; a
      // null map becomes an empty map with no defaults.
      if (aiConfigMap == null) {
        aiConfigMap = new HashMap<String, String>();
      } else {
        if (!aiConfigMap.containsKey("color_filter_path")) {
          aiConfigMap.put("color_filter_path", modelFileDir.getPath());
        }

        if (!aiConfigMap.containsKey("beauty_path")) {
          aiConfigMap.put("beauty_path", modelFileDir.getPath());
        }

        if (!aiConfigMap.containsKey("visual_effect_path")) {
          aiConfigMap.put("visual_effect_path", modelFileDir.getPath());
        }

        if (!aiConfigMap.containsKey("magic_finger_path")) {
          aiConfigMap.put("magic_finger_path", modelFileDir.getPath());
        }

        // An existing theme key is kept; otherwise the template path is used when given, and the
        // model directory when not.
        if (!aiConfigMap.containsKey("photo_movie_theme_path") && TextUtils.isEmpty(photoMovieTemplateFilePath)) {
          aiConfigMap.put("photo_movie_theme_path", modelFileDir.getPath());
        } else if (!aiConfigMap.containsKey("photo_movie_theme_path") && !TextUtils.isEmpty(photoMovieTemplateFilePath)) {
          File photoMovieThemeDir = new File(photoMovieTemplateFilePath);
          aiConfigMap.put("photo_movie_theme_path", photoMovieThemeDir.getPath());
        }

        if (!aiConfigMap.containsKey("westeros_deform_json_path")) {
          aiConfigMap.put("westeros_deform_json_path", modelFileDir.getPath() + "/deformParams.json");
        }

        if (!aiConfigMap.containsKey("ylab_model_dir")) {
          aiConfigMap.put("ylab_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_matting_model_dir")) {
          aiConfigMap.put("ylab_matting_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_scene_model_dir")) {
          aiConfigMap.put("ylab_scene_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_scene_model_dir")) {
          aiConfigMap.put("ylab_scene_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("aiedit_matting_model_dir")) {
          aiConfigMap.put("aiedit_matting_model_dir", modelFileDir.getPath() + "/KSModelMatting0X.fbm");
        }

        if (!aiConfigMap.containsKey("ylab_gesture_model_dir")) {
          aiConfigMap.put("ylab_gesture_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_hair_model_dir")) {
          aiConfigMap.put("ylab_hair_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_pose_model_dir")) {
          aiConfigMap.put("ylab_pose_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_landmark_model_dir")) {
          aiConfigMap.put("ylab_landmark_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_general_handpose_model_dir")) {
          aiConfigMap.put("ylab_general_handpose_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_sky_model_dir")) {
          aiConfigMap.put("ylab_sky_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_face_attributes_model_dir")) {
          aiConfigMap.put("ylab_face_attributes_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_keypoint_model_dir")) {
          aiConfigMap.put("ylab_keypoint_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_animal_landmarks_model_dir")) {
          aiConfigMap.put("ylab_animal_landmarks_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_parsing_model_dir")) {
          aiConfigMap.put("ylab_parsing_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_skin_seg_model_dir")) {
          aiConfigMap.put("ylab_skin_seg_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_nail_seg_model_dir")) {
          aiConfigMap.put("ylab_nail_seg_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_cloth_seg_model_dir")) {
          aiConfigMap.put("ylab_cloth_seg_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_ar_model_dir")) {
          aiConfigMap.put("ylab_ar_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_face_seg_model_dir")) {
          aiConfigMap.put("ylab_face_seg_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_hand_seg_model_dir")) {
          aiConfigMap.put("ylab_hand_seg_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("ylab_plane_model_dir")) {
          aiConfigMap.put("ylab_plane_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        // mmu
        if (!aiConfigMap.containsKey("mmu_animoji_model_dir")) {
          aiConfigMap.put("mmu_animoji_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("mmu_basewhite_model_dir")) {
          aiConfigMap.put("mmu_basewhite_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("mmu_faceprop_model_dir")) {
          aiConfigMap.put("mmu_faceprop_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("mmu_ear_model_dir")) {
          aiConfigMap.put("mmu_ear_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        if (!aiConfigMap.containsKey("mmu_memoji_model_dir")) {
          aiConfigMap.put("mmu_memoji_model_dir", modelFileDir.getPath() + "/Ycnn/modelA");
        }

        // These three keys default to the model directory itself rather than its Ycnn subfolder.
        if (!aiConfigMap.containsKey("face_3d_resource_dir")) {
          aiConfigMap.put("face_3d_resource_dir", modelFileDir.getPath() + "");
        }

        if (!aiConfigMap.containsKey("ylab_beautify_assets_resource_dir")) {
          aiConfigMap.put("ylab_beautify_assets_resource_dir", modelFileDir.getPath() + "");
        }

        if (!aiConfigMap.containsKey("mmu_model_dir")) {
          aiConfigMap.put("mmu_model_dir", modelFileDir.getPath() + "");
        }
      }
    }

    // The split into editor config and westeros map matches the other init paths.
    EditorSdk2.EditorPathConfig editorPathConfig = new EditorSdk2.EditorPathConfig();
    EditorSdk2.WesterosPathMap westerosPathMap = new EditorSdk2.WesterosPathMap();
    Map<String, String> westerosConfigMap = new HashMap<String, String>();

    EditorSdk2Utils.copyResourcePathMap(aiConfigMap, editorPathConfig, westerosConfigMap);

    westerosPathMap.setWesterosConfigMap(new ImmutableMap<>(westerosConfigMap));

    EditorSdk2Utils.setEditorPathConfigNative(editorPathConfig);
    EditorSdk2Utils.setWesterosConfigMapNative(westerosPathMap);

    EditorSdk2Utils.initJniNative(applicationContext);
    jniInitialized = true;
  }


  /**
   * Loads three libraries in a fixed order and needs no prior initJni; if a load throws, the flag
   * stays false and a later call tries again.
   */
  public static void loadAudioProcessorPlugin() throws EditorSdk2InternalErrorException {
    if (audioProcessorPluginLoaded) {
        return;
    }

    EditorSDKSoLoader.loadLibrary("tensorflow-lite");
    EditorSDKSoLoader.loadLibrary("ksaudioprocesslib-dl");

    EditorSDKSoLoader.loadLibrary("ksaudioprocessorplugin");
    audioProcessorPluginLoaded = true;
  }

  /**
   * Needs initJni first and loads its single library only once.
   */
  public static void loadVisionEnginePlugin() throws EditorSdk2InternalErrorException {
      if (visionEnginePluginLoaded) {
          return;
      }

      if (!jniInitialized) {
          throw new EditorSdk2InternalErrorException("Please initJni before load any plugins");
      }

      EditorSDKSoLoader.loadLibrary("ksvisionengineplugin");
      visionEnginePluginLoaded = true;
  }

  /**
   * Throws unless the given string equals the fixed ABI string that getEditorABIVersion also
   * returns.
   */
  public static void checkEditorSDKAbi(final String abi) throws RuntimeException {
    if (!"6026bc0f".equals(abi)) {
      throw new RuntimeException("Editor abi check fail!!! " + abi
              + "is not equal to origin abi : 6026bc0f");
    }
  }

  public static String getEditorABIVersion() {
    return "6026bc0f";
  }

  /**
   * Returns the lower-cased text after the last dot in the whole path, or "" when there is no dot.
   */
  public static String getFileNameExtensionName(String path) {
    int index = path.lastIndexOf(".");
    return index != -1 ? path.substring(index + 1).toLowerCase() : "";
  }

  /**
   * Brings the combined rotation into 0..359 first, e.g. 90 + (-180) = -90 becomes 270, an odd
   * quarter turn, so the display edges are swapped.
   */
  public static int getTrackAssetWidth(EditorSdk2.TrackAsset ta) {
    EditorSdk2.ProbedStream vs = getTrackAssetStream(ta);
    if (vs == null) {
      return 0;
    }
    if (((vs.rotation() + ta.rotationDeg()) % 360 + 360) % 360 % 180 == 0) {
      return getDisplayWidth(vs);
    } else {
      return getDisplayHeight(vs);
    }
  }

  /**
   * Mirrors getTrackAssetWidth with the edges swapped.
   */
  public static int getTrackAssetHeight(EditorSdk2.TrackAsset ta) {
    EditorSdk2.ProbedStream vs = getTrackAssetStream(ta);
    if (vs == null) {
      return 0;
    }
    if (((vs.rotation() + ta.rotationDeg()) % 360 + 360) % 360 % 180 == 0) {
      return getDisplayHeight(vs);
    } else {
      return getDisplayWidth(vs);
    }
  }

  /**
   * Guards against a missing or zero-denominator rate, e.g. 30000/1001 gives about 29.97.
   */
  public static double getTrackAssetFps(EditorSdk2.TrackAsset ta) {
    if (ta == null) {
      return 0.0;
    }
    EditorSdk2.ProbedStream vs = getTrackAssetStream(ta);
    if (vs == null || vs.avgFrameRate() == null || vs.avgFrameRate().den() == 0) {
      return 0.0;
    }

    return (double) vs.avgFrameRate().num() / vs.avgFrameRate().den();
  }

  /**
   * Gives 0.0 when the denominator is not positive, but assumes avgFrameRate is present.
   */
  public static double getTrackAssetFrameRate(EditorSdk2.TrackAsset ta) {
    EditorSdk2.ProbedStream vs = getTrackAssetStream(ta);
    if (vs == null) {
      return 0.0;
    }

    return vs.avgFrameRate().den() > 0.0 ? vs.avgFrameRate().num() * 1.0d / vs.avgFrameRate().den() : 0.0;
  }

  /**
   * Returns -1 when no video stream can be found, otherwise the stream's frame count.
   */
  public static int getTrackAssetNbFrames(EditorSdk2.TrackAsset ta) {
    EditorSdk2.ProbedStream vs = getTrackAssetStream(ta);
    if (vs == null) {
      return -1;
    }

    return vs.nbFrames();
  }

  public native static boolean isHEV1VideoNative(String filePath);
  /**
   * Each file-query helper passes the path straight to native.
   */
  public static boolean isHEV1Video(String filePath) {
    return isHEV1VideoNative(filePath);
  }
  public native static double getVideoTrackDurationNative(String filePath);
  public static double getVideoTrackDuration(String filePath) {
    return getVideoTrackDurationNative(filePath);
  }
  public native static long getVideoTrackBitrateInBpsNative(String filePath);
  public static long getVideoTrackBitrateInBps(String filePath) {
    return getVideoTrackBitrateInBpsNative(filePath);
  }
  public native static double getAudioTrackDurationNative(String filePath);
  public static double getAudioTrackDuration(String filePath) {
    return getAudioTrackDurationNative(filePath);
  }
  public native static boolean checkMp4CompletenessNative(String filePath);
  public static boolean checkMp4Completeness(String filePath) {
    return checkMp4CompletenessNative(filePath);
  }

  /**
   * Export stats sit in a nested map under "export_task_stat"; without that key nothing is
   * written.
   */
  public static void insertBoardPlatformIntoExportStatsMap(Map<String, Object> statsMap, String boardPlatform) {
    if (!statsMap.containsKey("export_task_stat")) {
      return;
    }
    ((Map) statsMap.get("export_task_stat")).put("board_platform", boardPlatform);
  }

  /**
   * Preview stats are flat, so the value goes at the top level; a null map is ignored.
   */
  public static void insertBoardPlatformIntoPreviewStatsMap(Map<String, Object> statsMap, String boardPlatform) {
    if (statsMap == null) {
      return;
    }
    statsMap.put("board_platform", boardPlatform);
  }

  /**
   * Writes page_info into the nested export map only when that key exists.
   */
  public static void insertPageInfoIntoExportStatsMap(Map<String, Object> statsMap, String pageInfo) {
    if (!statsMap.containsKey("export_task_stat")) {
      return;
    }
    ((Map) statsMap.get("export_task_stat")).put("page_info", pageInfo);
  }

  public static void insertPageInfoIntoPreviewStatsMap(Map<String, Object> statsMap, String pageInfo) {
    if (statsMap == null) {
      return;
    }
    statsMap.put("page_info", pageInfo);
  }

  /**
   * Unlike the two export helpers above, this one also accepts a null map.
   */
  public static void insertSourceTypeIntoExportStatsMap(Map<String, Object> statsMap, String sourceType) {
    if (statsMap != null && statsMap.containsKey("export_task_stat")) {
      ((Map) statsMap.get("export_task_stat")).put("source_type", sourceType);
    }
  }

  public static void insertSourceTypeIntoPreviewStatsMap(Map<String, Object> statsMap, String sourceType) {
    if (statsMap == null) {
      return;
    }
    statsMap.put("source_type", sourceType);
  }

  /**
   * Stored as an Integer through the generic helper, which skips null maps and values.
   */
  public static void insertTotalMemorySizeIntoExportStatsMap(Map<String, Object> statsMap, int totalMemorySize) {
    insertKeyValueIntoExportStatsMap(statsMap, "total_memory_size", Integer.valueOf(totalMemorySize));
  }

  public static void insertTotalMemorySizeIntoPreviewStatsMap(Map<String, Object> statsMap, int totalMemorySize) {
    insertKeyValueIntoPreviewStatsMap(statsMap, "total_memory_size", Integer.valueOf(totalMemorySize));
  }

  /**
   * Writes two separate keys for width and height.
   */
  public static void insertScreenSizeIntoExportStatsMap(Map<String, Object> statsMap, int width, int height) {
    insertKeyValueIntoExportStatsMap(statsMap, "screen_width", Integer.valueOf(width));
    insertKeyValueIntoExportStatsMap(statsMap, "screen_height", Integer.valueOf(height));
  }

  public static void insertScreenSizeIntoPreviewStatsMap(Map<String, Object> statsMap, int width, int height) {
    insertKeyValueIntoPreviewStatsMap(statsMap, "screen_width", Integer.valueOf(width));
    insertKeyValueIntoPreviewStatsMap(statsMap, "screen_height", Integer.valueOf(height));
  }

  /**
   * Writes into the nested export map only when the map, the nested key, key and value are all
   * present.
   */
  public static void insertKeyValueIntoExportStatsMap(Map<String, Object> statsMap, String key, Object value) {
    if (statsMap != null && statsMap.containsKey("export_task_stat") && key != null && value != null) {
      ((Map) statsMap.get("export_task_stat")).put(key, value);
    }
  }

  /**
   * Writes at the top level, skipping null map, key or value.
   */
  public static void insertKeyValueIntoPreviewStatsMap(Map<String, Object> statsMap, String key, Object value) {
    if (statsMap != null && key != null && value != null) {
      statsMap.put(key, value);
    }
  }

  public static native EditorSdk2.ExportOptions createExportOptionsNative();

  public static native EditorSdk2.AssetTransform createIdentityTransformNative();

  public static native void deleteNativeContextNative(long videoSessionNativeContext);

  public static native byte[] getUserInfoFromSEINative(String path);

  public static native String getVideoCacheDirectoryNative();

  public static native boolean isHDRVideoFileNative(int colorTrc);

  public static native EditorSdk2.PrivateRenderPosDetail renderPosDetailOfPlaybackPtsNative(
      EditorSdk2.VideoEditorProject project, double pts);

  public static native EditorSdk2.PrivateRenderPosDetail renderPosDetailOfRenderPosNative(
      EditorSdk2.VideoEditorProject project, double renderPos);

  public static native void setGlobalEnableAndroidHDRPreviewNative(boolean enable);

  public static native void setGlobalEnableAndroidHEVCExportNative(boolean enable);

  public static native void setGlobalMediaCodecBFrameFixTypeNative(int fixType);

  public static native void setPlayerTracePathNative(String tracePath);

  /**
   * Starts native memory dumps to the given path at the given interval in milliseconds; the
   * boolean is native's result, and stopPeriodicMemoryDump ends them.
   */
  public static native boolean startPeriodicMemoryDump(String path, int intervalMs);

  public static native void stopPeriodicMemoryDump();

}
