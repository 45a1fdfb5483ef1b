/*
 * Static helpers around the editor SDK project model that choose preview size limits, resolve
 * output and preview dimensions, build face-magic and lookup-filter params and spread them across
 * track assets, fit audio clip and display ranges to video and music lengths, cut a span out of a
 * list of time ranges, and build volume ranges for vocal segments. Several helpers change the
 * passed project, asset or array in place instead of returning a new value. Size queries use the
 * stored output size when it is positive and fall back to the SDK-computed size; the thumbnail and
 * export helpers write that resolved size into the project before handing it to the SDK.
 */
package app.draft.util;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.ColorFilter;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.EditorSdk2Utils.PreviewSizeLimitation;
import com.kwai.video.editorsdk2.RenderPosDetail;
import com.kwai.video.editorsdk2.ThumbnailGenerator;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.draft.workspace.WorkspaceDraft;
import app.res.strings5.AppLogger;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.ArrayUtils;
import app.res.strings11.Size2;
import lib.collection.ArrayAppender;
import app.util5.PostPreferenceProvider;
import app.config6.FeatureFlags;
import app.abtest.AbTestHelper;
import app.env.AppContext;
import edit.preview.loader.subtitle.ParamBuildTracer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * EditorSdk2Utils分装
 * 一般Utils相关的类</p>
 * 或操作EditorProject</p>
 * 或属于编辑器SDK本质公共能力，无侵入式
 *
 */
public final class PostEditorSdkUtil {

  public static final String TAG = "PostEditorSdkUtil";

  /**
   * Directory-relative name of the main index file, used both with File.separator when building
   * lookup params and through INDEX_FILE_SUFFIX when building ranged params.
   */
  public static final String INDEX_FILE_NAME = "params.txt";
  public static final String INDEX_FILE_SUFFIX = "/" + INDEX_FILE_NAME;
  /**
   * Optional second index file; it is attached to a param only when it exists on disk under the
   * filter directory.
   */
  public static final String INDEX_FILE_720_SUFFIX = "/params_720.txt";
  /**
   * Compared against the stored short-side preview limit in the post-edit config; an exact match
   * of 1080 turns the 1080 preview on even when the feature flag is off.
   */
  public static final int PREVIEW_SHORT_SIDE_LIMIT = 1080;
  public static final float LOW_VOLUME_RATIO = 0.4f;
  /**
   * Fade applied to every volume range built in makeAudioLowVolumeFromTrackAsset, in seconds.
   */
  public static final float DEFAULT_FADE_TIME = 0.5f; // s

  /**
   * 判断预览时是否是1080限制
   *
   * @return 是否为1080限制
   */
  public static boolean isPreview1080Enabled() {
    // Either source is enough: the feature flag is checked first, and the stored config is read
    // only when the flag is false.
    return FeatureFlags.isEditorPreview1080()
            || PostPreferenceProvider.getPostEditConfig().mPreviewShortSideLimitation
                    == PREVIEW_SHORT_SIDE_LIMIT;
  }

  // Whether template merging is enabled
  public static boolean isTemplateMergeEnabled() {
    // The ternary binds looser than &&, so the debug flag only wins when the app is debuggable and
    // the flag is non-zero; then 1 means on and any other non-zero value means off. In every other
    // case the A/B value "enableTemplateMerge" decides, and only the value 1 enables it.
    return AppContext.get().isDebugMode()
            && FeatureFlags.getVideoTemplate() != 0
            ? FeatureFlags.getVideoTemplate() == 1
            : AbTestHelper.getInt("enableTemplateMerge") == 1;
  }

  /**
   * Resolves to 1080P when isPreview1080Enabled is true and to 720P otherwise, so all callers
   * share one default.
   */
  @NonNull
  public static PreviewSizeLimitation getDefaultPreviewSizeLimitation() {
    return isPreview1080Enabled()
            ? PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_1080P
            : PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_720P;
  }

  /**
   * A null workspace gets the default limitation. DALROLIX workspaces use the default only when
   * they come from the media scene through something other than MEDIA_SCENE_BIRTH, or when they
   * have a known origin type and template merging is on. AI_CUT and ALBUM_MOVIE use the default
   * only when template merging is on. Every other type uses the default. The remaining cases are
   * held at 720P whatever the 1080 setting is. For example, a DALROLIX workspace from
   * MEDIA_SCENE_BIRTH with an UNKNOWN origin type gets 720P.
   */
  @NonNull
  public static PreviewSizeLimitation getPreviewSizeLimitationForWorkspace(@Nullable Workspace input) {
    PreviewSizeLimitation result;

    if (input == null) {
      result = getDefaultPreviewSizeLimitation();
    } else {
      Workspace.Type2 inputType = input.getType();
      Workspace.Source source = input.getSource();
      Workspace.From fromType = input.getFrom();
      Workspace.Type2 originType = input.getTypeFrom();

      switch (inputType) {
        case DALROLIX:
          // The media-scene test and the origin-type test are alternatives; either one alone is
          // enough to select the default limitation.
          if ((Workspace.Source.MEDIA_SCENE == source
                  && Workspace.From.MEDIA_SCENE_BIRTH != fromType)
                  || (Workspace.Type2.UNKNOWN != originType && isTemplateMergeEnabled())) {
            result = getDefaultPreviewSizeLimitation();
          } else {
            result = PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_720P;
          }
          break;
        case AI_CUT:
        case ALBUM_MOVIE:
          if (isTemplateMergeEnabled()) {
            result = getDefaultPreviewSizeLimitation();
          } else {
            result = PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_720P;
          }
          break;
        default:
          result = getDefaultPreviewSizeLimitation();
          break;
      }
    }

    return result;
  }

  /**
   * Width over height of the resolved output size; the 1.0f factor forces float division. With a
   * zero height the result is Infinity, or NaN when the width is also zero.
   */
  public static float getAspectRatio(@NonNull EditorSdk2.VideoEditorProject videoEditorProject) {
    int displayWidth = getProjectOutputWidth(videoEditorProject);
    int displayHeight = getProjectOutputHeight(videoEditorProject);
    return 1.0f * displayWidth / displayHeight;
  }

  /**
   * Only single-image projects skip the preview limit, and never inside AI_CUT or DALROLIX
   * workspaces. Without a workspace the single-image check alone decides.
   */
  public static boolean shouldBypassPreviewLimit(@NonNull EditorSdk2.VideoEditorProject videoEditorProject, @Nullable WorkspaceDraft workspace) {
    if (workspace == null) {
      return EditorSdk2Utils.isSingleImageProject(videoEditorProject);
    }

    Workspace.Type2 type = workspace.getWorkspaceType();

    if (type == Workspace.Type2.AI_CUT
            || type == Workspace.Type2.DALROLIX) {
      return false;
    }
    return EditorSdk2Utils.isSingleImageProject(videoEditorProject);
  }

  public static int getPreviewOutputWidth(@NonNull EditorSdk2.VideoEditorProject videoEditorProject) {
    return getPreviewWidthForWorkspace(videoEditorProject, null);
  }

  public static int getPreviewOutputHeight(@NonNull EditorSdk2.VideoEditorProject videoEditorProject) {
    return getPreviewHeightForWorkspace(videoEditorProject, null);
  }

  /**
   * When the limit applies, the computed size is always clamped with the 720P limitation, not the
   * one chosen by getPreviewSizeLimitationForWorkspace. Both the computed width and height are
   * passed so the SDK can scale while keeping the aspect ratio.
   */
  public static int getPreviewWidthForWorkspace(@NonNull EditorSdk2.VideoEditorProject videoEditorProject,
                                                @Nullable WorkspaceDraft workspace) {
    boolean byPassLimit = shouldBypassPreviewLimit(videoEditorProject, workspace);

    return byPassLimit
            ? EditorSdk2Utils.getComputedWidth(videoEditorProject)
            : EditorSdk2Utils.getLimitedWidth(
                                EditorSdk2Utils.getComputedWidth(videoEditorProject),
                                EditorSdk2Utils.getComputedHeight(videoEditorProject),
                                PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_720P);
  }

  /**
   * Mirrors getPreviewWidthForWorkspace with the same bypass rule and 720P limitation, so both
   * dimensions come from one scaling.
   */
  public static int getPreviewHeightForWorkspace(@NonNull EditorSdk2.VideoEditorProject videoEditorProject,
                                                 @Nullable WorkspaceDraft workspace) {
    boolean byPassLimit = shouldBypassPreviewLimit(videoEditorProject, workspace);

    return byPassLimit
            ? EditorSdk2Utils.getComputedHeight(videoEditorProject)
            : EditorSdk2Utils.getLimitedHeight(
                    EditorSdk2Utils.getComputedWidth(videoEditorProject),
                    EditorSdk2Utils.getComputedHeight(videoEditorProject),
                    PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_720P);
  }

  /**
   * A stored width of 0 or less means none is set, so the SDK-computed width is used instead. A
   * null project is passed on to the SDK call.
   */
  public static int getProjectOutputWidth(EditorSdk2.VideoEditorProject videoEditorProject) {
    return videoEditorProject != null && videoEditorProject.projectOutputWidth() > 0
        ? videoEditorProject.projectOutputWidth()
        : EditorSdk2Utils.getComputedWidth(videoEditorProject);
  }

  /**
   * Same fallback as getProjectOutputWidth, applied to the height.
   */
  public static int getProjectOutputHeight(EditorSdk2.VideoEditorProject videoEditorProject) {
    return videoEditorProject != null && videoEditorProject.projectOutputHeight() > 0
        ? videoEditorProject.projectOutputHeight()
        : EditorSdk2Utils.getComputedHeight(videoEditorProject);
  }

  /**
   * @return true if the video is landscape, false if it's portrait.
   */
  public static boolean isLandscape(@NonNull EditorSdk2.VideoEditorProject videoEditorProject) {
    // A square output counts as portrait, because the comparison is strict.
    return getProjectOutputWidth(videoEditorProject) > getProjectOutputHeight(videoEditorProject);
  }

  public static boolean isLandscapeSize(@NonNull Size size) {
    return size.width > size.height;
  }

  /**
   * Only the first asset is measured, so projects whose assets have mixed sizes report the first
   * one's size. An empty array yields 0 x 0.
   */
  public static Size2 getTrackAssetsSize(@NonNull EditorSdk2.TrackAsset[] trackAssets) {
    if (ArrayUtils.isEmpty(trackAssets)) {
      return new Size2(0, 0);
    }
    EditorSdk2.TrackAsset firstAsset = trackAssets[0];
    return new Size2(EditorSdk2Utils.getTrackAssetWidth(firstAsset),
            EditorSdk2Utils.getTrackAssetHeight(firstAsset));
  }

  /**
   * Returns the whole computed project duration only when the project has a time effect whose type
   * equals 3. A null project, a missing time effect or any other type gives 0.
   */
  public static double getTimeEffectDuration(@Nullable EditorSdk2.VideoEditorProject videoEditorProject) {
    if (videoEditorProject == null) {
      return 0d;
    }
    return videoEditorProject.timeEffect() != null && videoEditorProject.timeEffect().timeEffectType() == 3
            ? EditorSdk2Utils.getComputedDuration(videoEditorProject)
            : 0d;
  }

  /**
   * 是否含有速度变化转轨
   */
  public static boolean hasSpeedChangedAsset(@NonNull EditorSdk2.VideoEditorProject project) {
    // Exact comparison with 1.0, so any speed other than exactly 1 counts as changed. A project
    // with no assets returns false.
    for (EditorSdk2.TrackAsset asset : project.trackAssets()) {
      if (asset.assetSpeed() != 1.0D) {
        return true;
      }
    }
    return false;
  }

  /**
   * 找到trackAssetToBeApply中内置特效的EffectLookup参数
   */
  public static EditorSdk2.WesterosElreRixParam findEffectLookupParam(
          EditorSdk2.TrackAsset trackAssetToBeApply) {
    // Returns the first param that carries a lookup param. A null asset, a null list, or a list
    // where no param carries one all give null.
    if (trackAssetToBeApply != null
            && trackAssetToBeApply.moreWesterosElreRixParams() != null) {
      // 查找第一个带EffectLookup参数的magic param
      for (EditorSdk2.WesterosElreRixParam param :
              trackAssetToBeApply.moreWesterosElreRixParams()) {
        if (param.getEffectLookupParam() != null) {
          return param;
        }
      }
    }
    return null;
  }

  /**
   *  用于创建并返回带有WesterosEffectLookupParam参数的WesterosElreRixParam的方法。
   *  其参数为滤镜和路径地址。根据给定的参数，设置相应的属性并返回WesterosElreRixParam对象实例。
   */
  public static EditorSdk2.WesterosElreRixParam createLookupElreRixParam(
          ColorFilter colorFilter, String filterUri) {
    EditorSdk2.WesterosElreRixParam magicParam = new EditorSdk2.WesterosElreRixParam();
    magicParam.setAssetDir(filterUri);
    // The index file is set only when the stored asset dir is non-null, so a null filterUri gives
    // a param with no index file.
    if (magicParam.assetDir() != null) {
      magicParam.setIndexFile(magicParam.assetDir() + File.separator + INDEX_FILE_NAME);
      AppLogger.get().debug(TAG,magicParam.indexFile());
    }
    magicParam.setNoNeedFaceDetect(false);

    // The type, dimension and resource-type codes are fixed values passed straight to the SDK.
    // Only the intensity comes from the filter, and it is narrowed to float.
    EditorSdk2.WesterosEffectLookupParam colorParam = new EditorSdk2.WesterosEffectLookupParam();
    colorParam.setType(0);
    colorParam.setDimension(0);
    colorParam.setResType(1);
    colorParam.setIntensity((float) colorFilter.getIntensity());
    magicParam.setEffectLookupParam(colorParam);
    return magicParam;
  }

  /**
   * 将音频时间范围截断到音乐的实际长度
   * 如果音频时间范围的起始时间加上持续时间大于音乐的总时长，则截取到音乐的总时长
   */
  public static void setAudioClipTimeRange(EditorSdk2.AudioAsset audioAsset,
                                           double startAt,
                                           double duration,
                                           double videoDuration) {
    double musicTotalDuration = EditorSdk2Utils.getAudioTrackDuration(audioAsset.assetPath());
    EditorSdk2.TimeRange clipRange = new EditorSdk2.TimeRange();
    // A start at or past the end of the music would leave nothing to play, so it restarts from 0.
    clipRange.setStart(startAt >= musicTotalDuration ? 0 : startAt);
    // The clip is first capped by the video length, then cut by the music length below. Example:
    // music 10s, start 8, duration 5, video 6 gives 5s; 8 + 5 exceeds 10, so the duration becomes
    // 2.
    clipRange.setDuration(Math.min(duration, videoDuration));

    if (clipRange.start() + clipRange.duration() > musicTotalDuration) {
      AppLogger.get().error(TAG,
              "setAudioClipTimeRange: "
                      + " range.start() + range.duration() > musicTotalDuration ");
      clipRange.setDuration(musicTotalDuration - clipRange.start());
    }
    audioAsset.setClippedRange(clipRange);
  }

  /**
   * 设置音频片段的时间范围
   */
  public static void setAudioClipTimeRange(EditorSdk2.AudioAsset audioAsset, double startAt,
                                           double duration) {
    // The requested duration also serves as the video length cap, so only the music length can
    // shorten it.
    setAudioClipTimeRange(audioAsset, startAt, duration, duration);
  }

  /**
   * 将face magic param按给定的显示时间范围填充到所覆盖的各个track asset中，
   * 并根据setRangeForParam决定是否为复制出的param设置时间范围。
   */
  public static void fillElreRixParamToTrackAssetsRange(double displayStart,
                                                          double displayRange,
                                                          @NonNull EditorSdk2.WesterosElreRixParam elreRixParam,
                                                          @NonNull EditorSdk2.VideoEditorProject videoEditorProject,
                                                          boolean setRangeForParam) {
    // Maps the display start and end positions to track-asset indices and original timestamps,
    // then appends one copy of the param to every asset the span touches. Each copy's range is
    // relative to its own asset's clip start. Any SDK failure or bad index is reported and nothing
    // is changed.
    RenderPosDetail clipStartPosDetail;
    RenderPosDetail clipEndPosDetail; //包含终点
    try {
      clipStartPosDetail = EditorSdk2Utils.renderPosDetailOfRenderPos(videoEditorProject, displayStart);
      clipEndPosDetail = EditorSdk2Utils.renderPosDetailOfRenderPos(videoEditorProject, displayStart
              + displayRange);
    } catch (EditorSdk2InternalErrorException e) {
      CrashReporter.reportCrash(e);
      return;
    }
    int startIndex = clipStartPosDetail.getTrackAssetIndex();
    int endIndex = clipEndPosDetail.getTrackAssetIndex();

    // A negative index or an end before the start means a position could not be mapped; the method
    // stops before any asset is changed.
    if (startIndex < 0 || endIndex < 0 || endIndex < startIndex) {
      CrashReporter.reportCrash(new RuntimeException("fillElreRixParamToAlTrackAsset error index"));
      return;
    }

    EditorSdk2.TrackAsset startAsset = videoEditorProject.trackAssets(startIndex);
    EditorSdk2.TrackAsset endAsset = videoEditorProject.trackAssets(endIndex);

    // The original timestamp is turned into an offset inside the asset's clipped range by
    // subtracting the clip start. Example: timestamp 7.5 in an asset clipped from 5 gives an
    // offset of 2.5.
    double displayStartSec = clipStartPosDetail.getTrackAssetOriginalPtsSec();
    if (startAsset.clippedRange() != null) {
      displayStartSec -= startAsset.clippedRange().start();
    }

    if (startIndex == endIndex) {
      EditorSdk2.WesterosElreRixParam place = copyElreRixParamWithRange(
              displayStartSec, displayRange, elreRixParam, setRangeForParam);
      startAsset.setMoreWesterosElreRixParams(ArrayAppender.append(
              startAsset.moreWesterosElreRixParams().toNormalArray(), place));

    } else {
      // The first piece runs from the local offset to the end of the start asset's display
      // duration. Example: a 5s asset and an offset of 3 give a 2s piece.
      double startMagicDisplayLength = EditorSdk2Utils.getTrackAssetDisplayDuration(startAsset) - displayStartSec;
      EditorSdk2.WesterosElreRixParam startPlace = copyElreRixParamWithRange(
              displayStartSec, startMagicDisplayLength, elreRixParam, setRangeForParam);
      startAsset.setMoreWesterosElreRixParams(ArrayAppender.append(
              startAsset.moreWesterosElreRixParams().toNormalArray(), startPlace));

      //中间的轨道
      for (int i = startIndex + 1; i < endIndex; i++) {
        EditorSdk2.TrackAsset asset = videoEditorProject.trackAssets(i);
        double range = EditorSdk2Utils.getTrackAssetDisplayDuration(asset);
        EditorSdk2.WesterosElreRixParam param = copyElreRixParamWithRange(
                0, range, elreRixParam, setRangeForParam);
        asset.setMoreWesterosElreRixParams(ArrayAppender.append(
                asset.moreWesterosElreRixParams().toNormalArray(), param));
      }

      double endClipStart = endAsset.clippedRange() == null ? 0 : endAsset.clippedRange().start();
      // The last piece starts at 0 and ends at the end position's offset inside its clip. Example:
      // end timestamp 2.0 in an asset clipped from 0 gives a 2.0s piece.
      double endMagicDisplayLength = clipEndPosDetail.getTrackAssetOriginalPtsSec() - endClipStart;
      EditorSdk2.WesterosElreRixParam endPlace = copyElreRixParamWithRange(
              0, endMagicDisplayLength, elreRixParam, setRangeForParam);
      endAsset.setMoreWesterosElreRixParams(ArrayAppender.append(
              endAsset.moreWesterosElreRixParams().toNormalArray(), endPlace));
    }
  }

  /**
   * 设置缩略图像的大小，按实际大小来
   */
  public static void setThumbnailProject(@Nullable ThumbnailGenerator thumbnailGenerator,
                                         @Nullable EditorSdk2.VideoEditorProject videoEditorProject,
                                         boolean allowError) {
    if (thumbnailGenerator == null || videoEditorProject == null) {
      CrashReporter.reportCrash(new RuntimeException("setThumbnailProject videoEditorProject or thumbnailGenerator is null"));
      return;
    }
    //临时使用实际输出尺寸，设置完成后恢复原值
    int originWidth = videoEditorProject.projectOutputWidth();
    int originHeight = videoEditorProject.projectOutputHeight();
    videoEditorProject.setProjectOutputWidth(
            PostEditorSdkUtil.getProjectOutputWidth(videoEditorProject));
    videoEditorProject.setProjectOutputHeight(
            PostEditorSdkUtil.getProjectOutputHeight(videoEditorProject));

    thumbnailGenerator.setProject(
            videoEditorProject,
            ThumbnailGenerator.newProjectThumbnailOptionsBuilder().setIgnoreAEEffects(allowError).build());

    videoEditorProject.setProjectOutputWidth(originWidth);
    videoEditorProject.setProjectOutputHeight(originHeight);
  }

  /**
   * Same temporary size swap as setThumbnailProject, but passed to updateProject on a generator
   * that already has a project.
   */
  public static void updateThumbnailProject(@Nullable ThumbnailGenerator thumbnailGenerator,
                                            @Nullable EditorSdk2.VideoEditorProject videoEditorProject,
                                            boolean allowError) {
    if (thumbnailGenerator == null || videoEditorProject == null) {
      CrashReporter.reportCrash(new RuntimeException("setThumbnailProject videoEditorProject or thumbnailGenerator is null"));
      return;
    }

    //临时使用实际输出尺寸，设置完成后恢复原值
    int originWidth = videoEditorProject.projectOutputWidth();
    int originHeight = videoEditorProject.projectOutputHeight();
    videoEditorProject.setProjectOutputWidth(PostEditorSdkUtil.getProjectOutputWidth(videoEditorProject));
    videoEditorProject.setProjectOutputHeight(PostEditorSdkUtil.getProjectOutputHeight(videoEditorProject));
    thumbnailGenerator.updateProject(
            videoEditorProject,
            ThumbnailGenerator.newProjectThumbnailOptionsBuilder().setIgnoreAEEffects(allowError).build());
    videoEditorProject.setProjectOutputWidth(originWidth);
    videoEditorProject.setProjectOutputHeight(originHeight);
  }

  /**
   * 以指定的时间范围创建一个WesterosElreRixParam对象，并返回创建的对象。
   */
  public static EditorSdk2.WesterosElreRixParam createElreRixParamWithRange(double displayStart,
                                                                                double displayRange,
                                                                                @NonNull String filterUri) {
    EditorSdk2.WesterosElreRixParam param = new EditorSdk2.WesterosElreRixParam();
    param.setAssetDir(filterUri);
    param.setIndexFile(filterUri + INDEX_FILE_SUFFIX);
    param.setTrackAssetTimeRange(EditorSdk2Utils.createTimeRange(displayStart, displayRange));
    File file720 = new File(filterUri + INDEX_FILE_720_SUFFIX);
    if (FileUtils2.exists(file720)) {
      param.setIndexFile720(filterUri + INDEX_FILE_720_SUFFIX);
    }
    return param;
  }

  /**
   * 根据给定的filterUri，创建一个新的WesterosElreRixParam对象。
   * @param filterUri 创建新的WesterosElreRixParam对象：
   *                  使用给定的displayStart、displayRange以及filterUri创建一个新的WesterosElreRixParam对象目前
   *                  给定的filterUri入参，是自定义的对象路径
   */
  public static EditorSdk2.WesterosElreRixParam createElreRixParamFromDir(
          @NonNull String filterUri) {
    // The range is zero at start 0 with length 0.
    return createElreRixParamWithRange(0d, 0d, filterUri);
  }

  /**
   * 更新音乐显示范围
   */
  public static void updateMusicDisplayRangeForProject(
          @NonNull EditorSdk2.VideoEditorProject videoEditorProject,
          boolean updateClipRange) {
    // Only the asset found with the false argument is updated. A project without such an asset is
    // left unchanged.
    EditorSdk2.AudioAsset audioAsset = AudioAssetUtils.findRecordOrMusicAudioAsset(false, videoEditorProject);
    if (audioAsset == null) {
      return;
    }
    updateMusicDisplayRange(audioAsset, videoEditorProject, updateClipRange);
  }

  /**
   * 更新音乐资源的显示范围
   */
  public static void updateMusicDisplayRange(@NonNull EditorSdk2.AudioAsset audioAsset,
                                             @NonNull EditorSdk2.VideoEditorProject videoEditorProject,
                                             boolean setClipRange) {

    double videoTotalDuration;

    // With a speed-changed asset the display range is cleared, and the video length is treated as
    // unbounded. The clip update below is then limited only by the music length. Example: music
    // 30s and clip start 10 give a 20s clip.
    if (hasSpeedChangedAsset(videoEditorProject)) {
      videoTotalDuration = Double.MAX_VALUE;
      audioAsset.setDisplayRange(null);
    } else {
      long start = System.currentTimeMillis();
      videoTotalDuration = EditorSdk2Utils.getDisplayDuration(videoEditorProject);
      // The music display range always starts at 0 and spans the whole video display duration.
      audioAsset.setDisplayRange(EditorSdk2Utils.createTimeRange(0d, videoTotalDuration));
    }
    // The clip range is only adjusted when one already exists; its start is kept and its length is
    // capped.
    if (setClipRange && audioAsset.clippedRange() != null) {
      AppLogger.get().info(TAG, "updateMusicDisPlayRange: updateClipTimeRange");
      setAudioClipTimeRange(audioAsset, audioAsset.clippedRange().start(), videoTotalDuration);
    }
  }

  /**
   * 从脸部变装资源调整其时间范围
   */
  public static EditorSdk2.WesterosElreRixParam copyElreRixParamWithRange(double displayStart,
                                                                              double displayRange,
                                                                              @NonNull EditorSdk2.WesterosElreRixParam sourceParam,
                                                                              boolean ignoreParamRange) {
    // Copies only the asset dir, both index files and the lookup param. The time range is set only
    // when the flag is true; otherwise the copy carries no time range of its own.
    ParamBuildTracer buildTracer = new ParamBuildTracer();
    EditorSdk2.WesterosElreRixParam param = new EditorSdk2.WesterosElreRixParam();
    param.setIndexFile720(sourceParam.indexFile720());
    param.setAssetDir(sourceParam.assetDir());
    param.setIndexFile(sourceParam.indexFile());
    if (ignoreParamRange) {
      param.setTrackAssetTimeRange(EditorSdk2Utils.createTimeRange(displayStart, displayRange));
    }
    if (sourceParam.getEffectLookupParam() != null) {
      // The lookup param object itself is assigned, not rebuilt, so the source and the copy refer
      // to the same instance.
      param.setEffectLookupParam(sourceParam.getEffectLookupParam());
    }
    buildTracer.trace("buildFromWesterosElreRixParamWithoutTimeRange");
    return param;
  }

  /**
   * 将传入的脸部流程资源信息填充到视频轨道资源中
   */
  public static void fillElreRixParamToTrackAssets(double displayStart,
                                                     double displayRange,
                                                     @NonNull EditorSdk2.WesterosElreRixParam elreRixParam, @NonNull EditorSdk2.VideoEditorProject videoEditorProject) {
    // Always asks for per-copy time ranges.
    fillElreRixParamToTrackAssetsRange(
            displayStart, displayRange, elreRixParam, videoEditorProject, true);
  }

  /**
   * Writes the resolved output size into the project and leaves it there, unlike the thumbnail
   * helpers, so later readers see the explicit size. The SDK then fits that size within the given
   * width and height.
   */
  public static Pair<Integer, Integer> getExportSizeForcedDimensions(
          @NonNull EditorSdk2.VideoEditorProject videoEditorProject,
          int width,
          int height) {
    videoEditorProject.setProjectOutputWidth(getProjectOutputWidth(videoEditorProject));
    videoEditorProject.setProjectOutputHeight(getProjectOutputHeight(videoEditorProject));

    AppLogger.get().info(TAG
            , "getExportSizeForceSetProjectOutputDimension maxWidth:" + width + ",maxHeight:" + height
                    + ",project.projectOutputWidth():" + videoEditorProject.projectOutputWidth()
                    + ",project.projectOutputHeight():" + videoEditorProject.projectOutputHeight());
    return EditorSdk2Utils.getExportSize(videoEditorProject, width, height);
  }

  /**
   * Removes the target span from each range in place and shifts later ranges left by the target's
   * length, as if the span were deleted from the timeline. Ranges lying fully inside the span are
   * replaced by null in the array, so callers must allow null entries. Example with target start 2
   * and length 3: [0,3) becomes [0,2), [1,6) becomes [1,3), [3,4) becomes null, [4,7) becomes
   * [2,4) and [6,8) becomes [3,5).
   */
  public static void cutTimeRanges(@NonNull EditorSdk2.TimeRange targetRange,
                                   @NonNull EditorSdk2.TimeRange[] inputRanges) {
    double inputStart = targetRange.start();
    double inputEnd = targetRange.start() + targetRange.duration();
    for (int index = 0; index < inputRanges.length; index++) {
      EditorSdk2.TimeRange timeRange = inputRanges[index];

      double rangeStart = timeRange.start();
      double rangeEnd = timeRange.start() + timeRange.duration();

      // A range that ends exactly at the target start counts as fully before it and is left alone.
      if (rangeStart < inputStart) {
        if (rangeEnd <= inputStart) {
          // 完全在区间前，不用管
        } else if (rangeEnd <= inputEnd) {
          // 相交于区间前
          double newDuration = inputStart - rangeStart;
          timeRange.setDuration(newDuration);
        } else {
          // 包含区间
          double newDuration = timeRange.duration() - targetRange.duration();
          timeRange.setDuration(newDuration);
        }
      } else if (inputStart <= rangeStart && rangeStart < inputEnd) {
        if (rangeEnd <= inputEnd) {
          // 完全在区间内部，删除
          timeRange = null;
        } else {
          // 相交于区间后
          timeRange.setStart(inputStart);
          // The part after the target end keeps its length and now starts where the target
          // started.
          timeRange.setDuration(rangeEnd - inputEnd);
        }
      } else {
        // 完全在区间后
        timeRange.setStart(timeRange.start() - targetRange.duration());
      }
      inputRanges[index] = timeRange;
    }
  }

  /**
   * Builds one volume range for each run of consecutive vocal assets, using their render
   * positions, and replaces the audio asset's volume ranges with them. The audio volume is scaled
   * by rate only when the first asset has volume above 0 and bit 1 of the mute flags is clear. If
   * any render range lookup throws, the method returns early and the asset keeps its old ranges.
   */
  public static void makeAudioLowVolumeFromTrackAsset(@NonNull EditorSdk2.AudioAsset audioAsset,
                                                      @NonNull EditorSdk2.VideoEditorProject videoEditorProject,
                                                      float rate) {
    EditorSdk2.TrackAsset[] trackAssets = videoEditorProject.trackAssets().toNormalArray();
    if (ArrayUtils.isEmpty(trackAssets)) {
      CrashReporter.reportCrash(new RuntimeException("makeAudioLowVolumeFromTrackAsset error track asset is empty"));
      return;
    }
    // Checked once from the first asset, so every range built below uses the same volume.
    boolean keepVolume = trackAssets[0].volume() > 0d && (videoEditorProject.muteFlags() & 1) != 1;

    List<EditorSdk2.AudioVolumeRange> audioVolumeRanges = new ArrayList<>();

    boolean isPreVocal = false;
    for (int i = 0; i < videoEditorProject.trackAssetsSize(); i++) {
      EditorSdk2.TrackAsset trackAsset = videoEditorProject.trackAssets(i);
      EditorSdk2.TimeRange timeRange;
      try {
        timeRange = EditorSdk2Utils.getTrackAssetRenderPosRangeByIndex(videoEditorProject, i);
      } catch (Exception e) {
        ErrorLogger.logError(TAG, "makeAudioLowVolumeFromTrackAsset", e);
        return;
      }
      if (trackAsset.isVocal()) {
        // A vocal asset that follows a vocal asset lengthens the last range by its own render
        // length instead of starting a new range. Example: vocal assets rendered at 0 to 2 and 2
        // to 5 merge into one range from 0 lasting 5.
        if (isPreVocal) {
          EditorSdk2.TimeRange preTimeRange = audioVolumeRanges.get(audioVolumeRanges.size() - 1).timeRange();
          preTimeRange.setDuration(preTimeRange.duration() + timeRange.duration());
        } else {
          EditorSdk2.AudioVolumeRange newRange = new EditorSdk2.AudioVolumeRange();
          EditorSdk2.TimeRange range = new EditorSdk2.TimeRange();
          range.setStart(timeRange.start());
          range.setDuration(timeRange.duration());
          newRange.setTimeRange(range);
          newRange.setVolume(keepVolume ? rate * audioAsset.volume() : audioAsset.volume());
          newRange.setFadeTime(DEFAULT_FADE_TIME);
          audioVolumeRanges.add(newRange);
        }
      }
      // Updated for every asset, so a non-vocal asset ends the current run and the next vocal
      // asset opens a new range.
      isPreVocal = trackAsset.isVocal();
    }

    // An empty list still replaces the old ranges, so a project without vocal assets ends up with
    // no volume ranges.
    audioAsset.setAudioVolumeRanges(audioVolumeRanges.toArray(new EditorSdk2.AudioVolumeRange[0]));
  }

}
