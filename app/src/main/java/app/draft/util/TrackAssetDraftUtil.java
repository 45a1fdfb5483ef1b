/*
 * Converts between the draft's Asset records and the editor SDK's TrackAsset objects, in both
 * directions. assetToTrackAsset is the main path: it checks the file, copies identity, range,
 * transition, rotation, speed and transform, then hands volume and audio filter, visual effects,
 * preview padding and the Westeros parameters to the helpers here, each writing onto the same
 * TrackAsset. updateClipRanges goes the other way, writing the project's clipped ranges back into
 * the draft by index, and buildTrackAssetDraft assembles an AeEffectStore from the asset list and
 * the project's tracks. Each padding setter replaces the whole padding options, so only the last
 * one called takes effect.
 */
package app.draft.util;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AuditFrame;
import com.kuaishou.edit.draft.CameraMovementParams;
import com.kuaishou.edit.draft.CropOptions;
import com.kuaishou.edit.draft.GradientColorOptions;
import com.kuaishou.edit.draft.OriginalVoice;
import com.kuaishou.edit.draft.Preview;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.VisualEffect;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import android.text.TextUtils;

import app.res.strings11.CollectionUtils;
import app.res.strings11.file.FileUtils2;
import app.res.strings5.DraftGetUtils;
import app.draft.AssetDraft;
import draft.asset.AssetList;
import edit.draft.undo.UndoDraft;
import app.draft.workspace.WorkspaceDraft;
import app.editor.prettify.AeEffectData;
import app.editor.prettify.AeEffectStore;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import lib.collection.ArrayAppender;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TrackAssetDraftUtil {

  public static final String TAG = "TrackAssetDraftUtil";
  /**
   * Track volume used by applyVolumeAndAudioFilter when no OriginalVoice is given.
   */
  public static final double DEFAULT_VOLUME = 1.f;
  /**
   * Divisor that maps Android's 0 to 255 color channels to the 0 to 1 floats the SDK Color takes;
   * for example a channel of 128 becomes about 0.502.
   */
  public static final float MAX_COLOR_VALUE = 255f;
  /**
   * Marker path for a ProbedFile that carries only a duration; isDurationContainer recognises it
   * by this exact string.
   */
  public static final String DURATION_CONTAINER_PATH = "DURATION_CONTAINER_VIDEO_COMMENT";

  /**
   * Builds a ProbedFile that holds only a duration and is tagged with DURATION_CONTAINER_PATH, so
   * isDurationContainer can later tell it apart from a probe of a real file.
   */
  public static EditorSdk2.ProbedFile createDurationProbedFile(double duration) {
    EditorSdk2.ProbedFile probedFile = new EditorSdk2.ProbedFile();
    probedFile.setDuration(duration);
    probedFile.setPath(DURATION_CONTAINER_PATH);
    return probedFile;
  }

  /**
   * The crop of a picture whose file (by that name) was already cut to its crop: the whole
   * picture, with no transform.
   */
  public static CropOptions buildCrop(String imageName) {
    return CropOptions.newBuilder().build();
  }

  /**
   * Derives a new string from the path by appending the current wall-clock milliseconds, so
   * "a.mp4" becomes "a.mp4_" followed by the millis; two calls in the same millisecond return
   * equal strings.
   */
  public static String appendTimestamp(String path) {
    return path + "_" + System.currentTimeMillis();
  }

  /**
   * Replaces any existing padding options with new ones that fill the padding area from a blurred
   * copy of the current frame; the blur type and radius are fixed values passed straight to the
   * SDK.
   */
  public static void applyBlurPadding(@NonNull EditorSdk2.TrackAsset trackAsset) {
    trackAsset.setPaddingAreaOptions(new EditorSdk2.PaddingAreaOptions());
    trackAsset.paddingAreaOptions().setUseCurrentFrame(true);
    trackAsset.paddingAreaOptions().setCurrentFrameBlurOptions(new EditorSdk2.BlurOptions());
    trackAsset.paddingAreaOptions().currentFrameBlurOptions().setType(1);
    trackAsset.paddingAreaOptions().currentFrameBlurOptions().setGaussianBlurRadius(0.1f);
  }

  /**
   * A null probe or any other path yields false.
   */
  public static boolean isDurationContainer(EditorSdk2.ProbedFile probedFile) {
    return probedFile != null && DURATION_CONTAINER_PATH.equals(probedFile.path());
  }

  /**
   * Passes every audit-frame file in the asset's shoot info to undoDraft.addFile, then the asset's
   * own file last.
   */
  public static void collectAssetFiles(@NonNull Asset asset, @NonNull UndoDraft undoDraft) {
    for (AuditFrame auditFrame : asset.getShootInfo().getAuditFrameList()) {
      undoDraft.addFile(auditFrame.getFile());
    }
    undoDraft.addFile(asset.getFile());
  }

  /**
   * Pairs each draft asset with the project track at the same index, so both lists must hold the
   * same clips in the same order. OPENING and ENDING assets set the store's source and target
   * names to their track paths; if several assets share a position type, the last one in the list
   * wins.
   */
  public static AeEffectStore buildTrackAssetDraft(WorkspaceDraft workspaceDraft, EditorSdk2.VideoEditorProject editorProject) {
    AeEffectStore trackAssetDraft = new AeEffectStore();
    AssetList assetDraft = DraftGetUtils.getAssetDraft(workspaceDraft);
    List<Asset> assetList = assetDraft.getItems();
    // AE effects are keyed by track asset path, the same key used below for the source, target and
    // ordered names.
    Map<String, AeEffectData> map = AeEffectDraftUtil.buildAeEffectMap(assetList, assetDraft,
        editorProject.trackAssets().toNormalArray());
    trackAssetDraft.getEffectMap().putAll(map);
    for (int i = 0; i < assetList.size(); i++) {
      Asset asset = assetList.get(i);
      if (asset.getPositionType() == Asset.PositionType.OPENING) {
        trackAssetDraft.setSourceName(editorProject.trackAssets(i).assetPath());
      } else if (asset.getPositionType() == Asset.PositionType.ENDING) {
        trackAssetDraft.setTargetName(editorProject.trackAssets(i).assetPath());
      }
      // 关闭主题特效的素材放到有序结果里
      if (asset.getDisableThemeEffect()) {
        // This check is independent of the position type, so an opening or ending asset can also
        // appear in the ordered names, which keep list order.
        trackAssetDraft.getOrderedNames().add(editorProject.trackAssets(i).assetPath());
      }
    }
    return trackAssetDraft;
  }

  /**
   * Replaces the padding options with ones that fill the padding area from the image at imagePath;
   * the path is not checked.
   */
  public static void setImagePadding(@NonNull EditorSdk2.TrackAsset trackAsset, String imagePath) {
    trackAsset.setPaddingAreaOptions(new EditorSdk2.PaddingAreaOptions());
    trackAsset.paddingAreaOptions().setImage(new EditorSdk2.PaddingAreaImageOptions());
    trackAsset.paddingAreaOptions().image().setPath(imagePath);
  }

  /**
   * Splits the packed ARGB int into the SDK's float channels, each divided by MAX_COLOR_VALUE. For
   * example, 0x80FF0000 gives alpha about 0.502, red 1, green 0 and blue 0. Any earlier padding
   * settings are discarded.
   */
  public static void setColorPadding(@NonNull EditorSdk2.TrackAsset trackAsset, @ColorInt int color) {
    trackAsset.setPaddingAreaOptions(new EditorSdk2.PaddingAreaOptions());
    trackAsset.paddingAreaOptions().setColor(new EditorSdk2.Color());
    trackAsset.paddingAreaOptions().color().setAlpha(Color.alpha(color) / MAX_COLOR_VALUE);
    trackAsset.paddingAreaOptions().color().setRed(Color.red(color) / MAX_COLOR_VALUE);
    trackAsset.paddingAreaOptions().color().setGreen(Color.green(color) / MAX_COLOR_VALUE);
    trackAsset.paddingAreaOptions().color().setBlue(Color.blue(color) / MAX_COLOR_VALUE);
  }

  /**
   * Rebuilds the track's visual effects from the asset, one SDK param per draft effect in the same
   * order.
   */
  public static void applyVisualEffects(EditorSdk2.TrackAsset trackAsset, Asset asset) {
    List<VisualEffect> visualEffectsList = asset.getVisualEffectsList();
    if (!CollectionUtils.isEmpty(visualEffectsList)) {
      EditorSdk2.VisualEffectParam[] visualEffects = new EditorSdk2.VisualEffectParam[visualEffectsList.size()];
      for (int i = 0; i < visualEffectsList.size(); i++) {
        VisualEffect visualEffect = visualEffectsList.get(i);
        EditorSdk2.VisualEffectParam effectParam = new EditorSdk2.VisualEffectParam();
        TimeRange timeRange = visualEffect.getRange();
        // The range is copied as start and duration, both unchanged.
        effectParam.setRange(new EditorSdk2.TimeRange());
        effectParam.range().setStart(timeRange.getStart());
        effectParam.range().setDuration(timeRange.getDuration());
        effectParam.setVisualEffectType(visualEffect.getSdkType());
        if (visualEffect.hasCameraMovementParams()) {
          CameraMovementParams params = visualEffect.getCameraMovementParams();
          EditorSdk2.VisualEffectCameraMovementParams cameraParams = new EditorSdk2.VisualEffectCameraMovementParams();
          // Each camera-movement value is multiplied by 100 before it reaches the SDK, so a draft
          // start X of 0.25 becomes 25.
          cameraParams.setStartX(params.getStartX() * 100);
          cameraParams.setStartY(params.getStartY() * 100);
          cameraParams.setStartBoxW(params.getStartBoxW() * 100);
          cameraParams.setStartBoxH(params.getStartBoxH() * 100);
          cameraParams.setTargetX(params.getTargetX() * 100);
          cameraParams.setTargetY(params.getTargetY() * 100);
          cameraParams.setTargetBoxW(params.getTargetBoxW() * 100);
          cameraParams.setTargetBoxH(params.getTargetBoxH() * 100);
          effectParam.setCameraMovementParams(cameraParams);
        }
        visualEffects[i] = effectParam;
      }
      trackAsset.setVisualEffects(visualEffects);
    } else {
      // When the list is empty, an empty array is set so that effects already on trackAsset are
      // cleared rather than kept.
      trackAsset.setVisualEffects(new EditorSdk2.VisualEffectParam[0]);
    }
  }

  /**
   * Builds gradient padding. Each color string goes through Color.parseColor, which throws
   * IllegalArgumentException on an unknown string, and then through
   * AssetTransitionUtils.toSdkColor. The new options are attached to trackAsset only after the
   * whole gradient is built, so a parse failure leaves the track's padding unchanged.
   */
  public static void setGradientPadding(@NonNull EditorSdk2.TrackAsset trackAsset, GradientColorOptions gradientColors) {
    EditorSdk2.PaddingAreaOptions paddingAreaOptions = new EditorSdk2.PaddingAreaOptions();
    paddingAreaOptions.setUseCurrentFrame(false);
    EditorSdk2.GradientColorOptions colorOptions = new EditorSdk2.GradientColorOptions();
    List<EditorSdk2.Color> colors = new ArrayList<>();
    for (String input : gradientColors.getColorsList()) {
      int color = Color.parseColor(input);
      colors.add(AssetTransitionUtils.toSdkColor(color));
    }
    colorOptions.setColors(colors.toArray(new EditorSdk2.Color[0]));
    colorOptions.setStartPosX(gradientColors.getStartPosX());
    colorOptions.setStartPosY(gradientColors.getStartPosY());
    // Stops are boxed Floats that pair with colors by position only; their count is not checked
    // against the colors.
    colorOptions.setStops(gradientColors.getStopsList().toArray(new Float[0]));
    colorOptions.setEndPosX(gradientColors.getEndPosX());
    colorOptions.setEndPosY(gradientColors.getEndPosY());
    paddingAreaOptions.setGradientColor(colorOptions);
    trackAsset.setPaddingAreaOptions(paddingAreaOptions);
  }

  // 设置美颜，美妆，美型，滤镜数据
  public static void applyWesterosParams(@NonNull EditorSdk2.TrackAsset trackAsset,
      EditorSdk2.TrackAsset ae2TrackAsset) {
    // Without an AE2 track asset there is nothing to copy, and trackAsset keeps its current
    // values.
    if (ae2TrackAsset == null) {
      return;
    }
    // The lookup param found on the AE2 track is appended to trackAsset's extra face-magic params
    // rather than replacing them, so calling this twice on the same track adds the param twice.
    EditorSdk2.WesterosElreRixParam param = PostEditorSdkUtil.findEffectLookupParam(ae2TrackAsset);
    if (param != null) {
      // An empty list is first set to a zero-length array; the append then leaves a one-element
      // array.
      if (trackAsset.moreWesterosElreRixParams().getArrayList().isEmpty()) {
        trackAsset.setMoreWesterosElreRixParams(new EditorSdk2.WesterosElreRixParam[]{});
      }
      trackAsset.setMoreWesterosElreRixParams(
          ArrayAppender.append(trackAsset.moreWesterosElreRixParams().toNormalArray(), param));
    }
    // Each remaining param is set from the AE2 track only when it is non-null there; otherwise
    // trackAsset keeps its own value.
    if (ae2TrackAsset.westerosBeautyFilterParam() != null) {
      trackAsset.setWesterosBeautyFilterParam(ae2TrackAsset.westerosBeautyFilterParam());
    }
    if (ae2TrackAsset.westerosMakeupParam() != null) {
      trackAsset.setWesterosMakeupParam(ae2TrackAsset.westerosMakeupParam());
    }
    if (ae2TrackAsset.westerosBodySlimmingParam() != null) {
      trackAsset.setWesterosBodySlimmingParam(ae2TrackAsset.westerosBodySlimmingParam());
    }
  }

  /**
   * Writes each track's clipped range and vocal flag back into the draft, matching tracks to draft
   * items by index. If the counts differ, it logs an error and changes nothing, because index
   * pairing would mismatch.
   */
  public static void updateClipRanges(@NonNull EditorSdk2.VideoEditorProject project,
      @NonNull WorkspaceDraft workspaceDraft) {
    AssetDraft assetDraft = DraftGetUtils.getAssetDraft(workspaceDraft);

    if (project.trackAssetsSize() != assetDraft.size()) {
      ErrorLogger.logError(TAG, "updateAssetDraftClipRange",
          new RuntimeException("track=" + project.trackAssetsSize() + ",assetDraftCount=" + assetDraft.size()));
      return;
    }
    // The count check returns before beginEdit, so no edit is left open on that path.
    assetDraft.startEdit();
    for (int i = 0; i < project.trackAssetsSize(); i++) {
      Asset.AssetBuilder assetBuilder = (Asset.AssetBuilder) assetDraft.getBuilder(i);
      EditorSdk2.TrackAsset trackAsset = project.trackAssets(i);
      EditorSdk2.TimeRange timeRange = trackAsset.clippedRange();
      if (timeRange != null) {
        // The SDK range is start plus duration, while createTimeRange here receives start and end.
        // A clip starting at 2.0 that lasts 3.0 is stored as 2.0 to 5.0. A track without a clipped
        // range keeps the draft's existing selected range.
        assetBuilder.setSelectedRange(DraftUtils.createTimeRange(
            timeRange.start(),
            timeRange.start() + timeRange.duration()
        ));
      }

      // The vocal flag is written for every track, even when no clipped range is set.
      assetBuilder.setIsVocal(trackAsset.isVocal());
    }
    assetDraft.commit();
  }

  /**
   * Returns a copy built from the asset's builder with the same identifier. If either argument is
   * null, it reports a crash and returns the default Asset instead of throwing, so the result is
   * never null. With collectFiles set, the audit-frame files and then the asset file are added to
   * assetDraft, in the same order as collectAssetFiles.
   */
  @NonNull
  public static Asset cloneAsset(@Nullable Asset asset, @Nullable AssetList assetDraft, boolean collectFiles) {
    if (asset == null || assetDraft == null) {
      CrashReporter.reportCrash(new RuntimeException("TrackAssetDraftUtilcloneAsset error asset or assetDraft is null"));
      return Asset.getDefaultInstance();
    }
    Asset.AssetBuilder assetCopy = asset.toBuilder();
    if (collectFiles) {
      for (AuditFrame auditFrame : assetCopy.getShootInfo().toBuilder().getAuditFrameList()) {
        assetDraft.addFile(auditFrame.getFile());
      }
      assetDraft.addFile(assetCopy.getFile());
    }
    return assetCopy.build();
  }

  /**
   * Chooses the track volume and voice-change filter from the workspace type and its
   * OriginalVoice. KTV_MV always gives volume 0 and no filter. Otherwise, a null OriginalVoice
   * gives DEFAULT_VOLUME, and a present one gives 0 when either mute flag is set, or else its
   * stored volume. An sdk type of 0 means no voice change, and the filter is then set to null
   * rather than left over from an earlier call.
   */
  public static void applyVolumeAndAudioFilter(@NonNull EditorSdk2.TrackAsset trackAsset, @Nullable OriginalVoice originalVoice, @NonNull Workspace.Type2 workspaceType) {
    // KTV类型，所有原声、变声参数都不生效
    int skdType = 0;
    double volume;
    if (workspaceType != Workspace.Type2.KTV_MV) {
      if (originalVoice != null) {
        // 是否静音
        volume = originalVoice.getMuteTrackAssets() ||
            originalVoice.getEditMuteTrackAsset() ? 0 : originalVoice.getVolume();
        // The voice change is read whether or not the track is muted, so a muted track can still
        // get a voice-change filter.
        if (originalVoice.hasVoiceChange()) {
          skdType = originalVoice.getVoiceChange().getSdkType();
        }
      } else {
        volume = DEFAULT_VOLUME;
      }
    } else {
      volume = 0;
    }
    trackAsset.setVolume(volume);
    if (skdType != 0) {
      trackAsset.setAudioFilterParam(EditorSdk2Utils.createAudioFilterParam(skdType, 0, false));
    } else {
      trackAsset.setAudioFilterParam(null);
    }
  }

  // 和cloneAsset的区别：identifier会追加时间戳
  @NonNull
  public static Asset cloneAssetWithTimestamp(@Nullable Asset asset, @Nullable AssetList assetDraft, boolean collectFiles) {
    // Uses the same null handling as cloneAsset: a crash report and the default Asset.
    if (asset == null || assetDraft == null) {
      CrashReporter.reportCrash(new RuntimeException("TrackAssetDraftUtilcloneAsset error asset or assetDraft is null"));
      return Asset.getDefaultInstance();
    }
    Asset.AssetBuilder assetCopy = asset.toBuilder();
    // The new identifier is the file path plus a millisecond suffix, not the old identifier, so
    // assetToTrackAsset hashes it into a different assetId.
    assetCopy.setIdentifier(appendTimestamp(assetCopy.getFile()));
    if (collectFiles) {
      for (AuditFrame auditFrame : assetCopy.getShootInfo().toBuilder().getAuditFrameList()) {
        assetDraft.addFile(auditFrame.getFile());
      }
      assetDraft.addFile(assetCopy.getFile());
    }
    return assetCopy.build();
  }

  /**
   * Takes the workspace's original voice, source, type and preview and passes them to
   * assetToTrackAsset; it returns null under the same invalid-file condition.
   */
  @Nullable
  public static EditorSdk2.TrackAsset assetToTrackAssetInWorkspace(@NonNull Asset asset, @Nullable File assetFile,
                                                                   @NonNull Workspace workspace, @Nullable EditorSdk2.TrackAsset ae2TrackAsset) {
    return assetToTrackAsset(asset, assetFile, workspace.getOriginalVoice(),
        workspace.getSource(), workspace.getType(), workspace.getPreview(),
        ae2TrackAsset);
  }

  /**
   * Leaves padding untouched when the preview is null or has a non-positive width or height. It
   * also leaves it untouched when the source does not support preview padding, unless the
   * workspace is ALBUM_MOVIE or AI_CUT. Otherwise it sets blur padding or clears padding with
   * null, which overwrites any image, color or gradient padding set earlier.
   */
  public static void applyPreviewPadding(@Nullable Preview preview, @NonNull Workspace.Source source,
                                         @NonNull Workspace.Type2 workspaceType, @NonNull EditorSdk2.TrackAsset trackAsset) {
    if (preview == null || preview.getWidth() <= 0 || preview.getHeight() <= 0) {
      return;
    }
    if (!DraftUtils.supportsPreviewPadding(source)
        && workspaceType != Workspace.Type2.ALBUM_MOVIE
        && workspaceType != Workspace.Type2.AI_CUT) {
      return;
    }
    if (preview.getBlurPaddingArea()) {
      applyBlurPadding(trackAsset);
    } else {
      trackAsset.setPaddingAreaOptions(null);
    }
  }

  /**
   * Builds a fresh TrackAsset from the draft asset. It returns null and reports a crash when the
   * file is not valid, so callers must handle null. Preview padding is applied after the other
   * fields and may clear the padding options.
   */
  @Nullable
  public static EditorSdk2.TrackAsset assetToTrackAsset(@NonNull Asset asset, @Nullable File assetFile, @Nullable OriginalVoice originalVoice,
                                                        @NonNull Workspace.Source source, @NonNull Workspace.Type2 workspaceType,
                                                        @Nullable Preview preview, @Nullable EditorSdk2.TrackAsset ae2TrackAsset) {
    if (!FileUtils2.isValidFile(assetFile)) {
      CrashReporter.reportCrash(new RuntimeException("assetToTrackAsset error assetFile:" + assetFile + " invalid"));
      return null;
    }

    EditorSdk2.TrackAsset trackAsset = new EditorSdk2.TrackAsset();

    // The asset id is the hash of the identifier, or the hash of the file path when the identifier
    // is empty; different strings can share a hash.
    if (TextUtils.isEmpty(asset.getIdentifier())) {
      trackAsset.setAssetId(asset.getFile().hashCode());
    } else {
      trackAsset.setAssetId(asset.getIdentifier().hashCode());
    }
    trackAsset.setAssetPath(assetFile.getAbsolutePath());
    // The draft range is passed as start and duration; without a selected range, no clipped range
    // is set.
    if (asset.hasSelectedRange()) {
      trackAsset.setClippedRange(EditorSdk2Utils.createTimeRange(asset.getSelectedRange().getStart(),
          asset.getSelectedRange().getDuration()));
    }
    if (asset.hasTransition()) {
      trackAsset.setTransitionParam(new EditorSdk2.TransitionParam());
      trackAsset.transitionParam().setType(asset.getTransition().getSdkType());
      trackAsset.transitionParam().setDuration(asset.getTransition().getDuration());
    }
    trackAsset.setRotationDeg(asset.getRotate());

    // A stored speed of 0 is treated as unset and replaced by 1, so a zero speed never reaches the
    // SDK.
    trackAsset.setAssetSpeed(asset.getSpeed() == 0d ? 1d : asset.getSpeed());
    trackAsset.setIsVocal(asset.getIsVocal());

    applyVolumeAndAudioFilter(trackAsset, originalVoice, workspaceType);

    // The draft transform is converted in two steps through AnimatedSubAssetDraftUtil.
    if (asset.hasTransform()) {
      trackAsset.setAssetTransform(
          AnimatedSubAssetDraftUtil.toAssetTransform(
              AnimatedSubAssetDraftUtil.fromProtoTransform(asset.getTransform())
          )
      );
    }

    if (asset.hasCropOptions()) {
      EditorSdk2.CropOptions cropOptions = new EditorSdk2.CropOptions();
      CropOptions options = asset.getCropOptions();
      cropOptions.setWidth(options.getWidth());
      cropOptions.setHeight(options.getHeight());
      cropOptions.setTransform(AnimatedSubAssetDraftUtil.toAssetTransform(
          AnimatedSubAssetDraftUtil.fromProtoTransform(options.getTransform())
      ));
    }
    applyVisualEffects(trackAsset, asset);

    // High-resolution upscale quality is enabled only for pictures in ALBUM_MOVIE workspaces.
    if (workspaceType == Workspace.Type2.ALBUM_MOVIE && asset.getType() == Asset.AssetType.PICTURE) {
      trackAsset.setImproveHighResolutionUpscaleQuality(true);
    }

    applyPreviewPadding(preview, source, workspaceType, trackAsset);

    // Beauty, makeup, slimming and face-magic params are applied last; a null ae2TrackAsset leaves
    // them as they are.
    applyWesterosParams(trackAsset, ae2TrackAsset);

    return trackAsset;
  }
}
