/*
 * Drives a clip-picking screen for one media item. It builds an editor project from
 * clipConfig.getVideoData(), then hands it to a PlayerController and a ThumbnailTask, and keeps seeking and
 * playback in step with scrolling. init() must run first: it records the starting clip start and
 * export position, sets up the preview, creates the VideoEditorSession and then wires the player,
 * scroll and lifecycle listeners. On back, the activity is either cancelled or the selection goes
 * to the ClipCallback, depending on whether anything changed. release() removes the listeners and
 * frees the session and the thumbnail task.
 */
package app.clip.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.VideoEditorSession;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video_clip.viewbinder.AbsVideoClipFragmentViewBinder;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.utility.TextUtils;

import app.album.config.ui.presenter.BaseFragmentPresenter;
import app.album.config.ui.presenter.player.PlayerController;
import app.res.strings11.Logger2;
import app.res.strings4.AnimRes;
import app.clip.ids.BackInterceptor;
import app.clip.ids.ClipCallback;
import app.clip.ids.ClipPresenter;
import app.clip.ids.TaskListener;
import app.video.clip.config.ClipConfig;
import app.video.clip.fragment.FragmentHost;
import app.video.clip.thumbnail.ThumbnailTask;

import java.util.Locale;

import org.jetbrains.annotations.Nullable;

public class VideoClipViewStub extends BaseFragmentPresenter<FragmentHost> {
  public static final String TAG = "VideoClipViewStub2";

  public static final String UNIT_SECOND = "s";
  public static final String TIME_FORMAT = "%.1f";

  public FragmentHost fragment;
  public AbsVideoClipFragmentViewBinder viewBinder;
  public ClipConfig clipConfig;
  public PlayerController playerController = null;
  public VideoEditorSession editorSession;

  /**
   * Snapshot taken in init(); hasChanged() compares the current values against it to decide
   * whether backing out can discard.
   */
  public long oldClipStart;
  public float oldPositionX;
  public float oldPositionY;

  public ClipCallback callback;
  public BackInterceptor backInterceptor;
  public ThumbnailTask thumbnailTask;
  public ClipPresenter clipPresenter;


  /**
   * userScrolled becomes true only from the select view's scroll listener, and only then do position
   * differences count as a change.
   */
  public boolean scrollReset;
  public boolean userScrolled;

  /**
   * The same instance must be passed to removeOnGlobalLayoutListener in release(), so it is
   * created once per presenter.
   */
  public @NonNull
  ViewTreeObserver.OnGlobalLayoutListener layoutListener = new LayoutListener(this);

  public VideoClipViewStub(ClipConfig clipConfig, FragmentHost fragment,
                           AbsVideoClipFragmentViewBinder viewBinder) {
    super(fragment);
    this.clipConfig = clipConfig;
    this.fragment = fragment;
    this.viewBinder = viewBinder;
  }

  @Nullable
  @Override
  public View getView() {
    return fragment.getView();
  }

  /**
   * The reference is cleared, so a second call does nothing and a later initVideoProject() creates
   * a new task.
   */
  public final void releaseThumbnailTask() {
    if (thumbnailTask != null) {
      thumbnailTask.release();
      thumbnailTask = null;
    }
  }

  /**
   * Order matters: seek2() hides the video indicator, and play2() makes it visible again.
   */
  public final void seekPlay2() {
    Logger2.debug(TAG, "seekPlay() called");
    seek2();
    play2();
  }

  public void bindClickListeners() {
    viewBinder.getOkButton().setOnClickListener(new ProduceConfirmClick(this));
    viewBinder.getCancelButton().setOnClickListener(new CancelClick(this));
  }

  public final void setupScrollListener() {

    // Posted so it runs after layout, when the scroll view has a size. mClipStart is saved and
    // written back so the initial setScrollX leaves the clip start where it was.
    viewBinder.getScrollView().post(() -> {
      long cacheStart = clipConfig.getVideoData().mClipStart;
      viewBinder.getScrollView().setScrollX(viewBinder.getTimelineView().getInitScrollX());
      scrollReset = false;
      clipConfig.getVideoData().mClipStart = cacheStart;
      updateSeekMarker(clipConfig.getVideoData().mClipStart);
      seekPlay2();
    });

    viewBinder.getScrollView().setOnScrollListener(new ScrollListener(this));
  }

  public final void setupPreview() {
    // Example: export 720x1280 gives 0.5625. A zero height gives Infinity or NaN rather than an
    // exception.
    float previewRatio = (float) (clipConfig.getVideoData().mExportWidth) / (float) (clipConfig.getVideoData().mExportHeight);
    viewBinder.getSelectView().setExportRatio(previewRatio, clipConfig.getVideoData().mExportPositionX, clipConfig.getVideoData().mExportPositionY);
    viewBinder.getPlayerView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
  }

  public final void pause2() {
    Logger2.info(TAG, "pause() called");
    // The isPlaying() check makes this a no-op when nothing plays; play2() uses the mirror check before
    // starting.
    if (viewBinder.getPlayerView().isPlaying()) {
      viewBinder.getPlayerView().pause();
    }
  }

  public final void play2() {
    Logger2.info(TAG, "play() called");
    if (!viewBinder.getPlayerView().isPlaying()) {
      viewBinder.getPlayerView().showVideo();
      viewBinder.getPlayerView().play();
    }
    if (viewBinder.getVideoIndicator().getVisibility() != View.VISIBLE) {
      viewBinder.getVideoIndicator().setVisibility(View.VISIBLE);
    }
  }

  public void onBackPressed() {
    handleBack(false);
  }

  public void release() {

    // Listeners come off first so that no callback reaches this presenter while the player and
    // session are being torn down.
    viewBinder.getPlayerView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    viewBinder.getScrollView().setOnScrollListener(null);
    if (playerController != null) {
      // Replaces the PlaybackCallback registered in initPlayer() with null.
      playerController.setPlayerListener(TAG, null);
    }
    viewBinder.getPlayerView().release();
    if (editorSession != null) {
      editorSession.release();
    }

    releaseThumbnailTask();

  }

  public final void seek2() {
    Logger2.debug(TAG, "seek() called");
    if (viewBinder.getVideoIndicator().getVisibility() != View.GONE) {
      viewBinder.getVideoIndicator().setVisibility(View.GONE);
    }
    // mClipStart is in milliseconds; for example, 2500 becomes 2.5 seconds for the marker and the
    // seek.
    double offset = clipConfig.getVideoData().mClipStart / 1000.0;
    updateSeekMarker(offset);
    viewBinder.getPlayerView().seek(offset);
  }

  public void init() {
    oldClipStart = clipConfig.getVideoData().mClipStart;
    oldPositionX = clipConfig.getVideoData().mExportPositionX;
    oldPositionY = clipConfig.getVideoData().mExportPositionY;
    setupPreview();

    // Example: 15300 ms gives 15.3, shown as "15.3s"; the default locale may use a comma as the
    // decimal separator.
    double durationSeconds = (double) clipConfig.getVideoData().mClipDuration / (double) 1000L;
    String durationText = String.format(Locale.getDefault(), TIME_FORMAT,
            durationSeconds) + UNIT_SECOND;
    viewBinder.getDurationView().setText(durationText);

    // If session creation fails, init returns here with the preview listener already attached but
    // no player, scroll or lifecycle wiring.
    try {
      editorSession = new VideoEditorSession();
    } catch (EditorSdk2InternalErrorException e) {
      Logger2.error(e);
      return;
    }
    initPlayer(true);
    setupScrollListener();
    fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
      if (event == Lifecycle.Event.ON_PAUSE) {
        pause2();
      } else if (event == Lifecycle.Event.ON_RESUME) {
        play2();
      }
    });
    // While the view scrolls, the confirm and cancel views from bindClickListeners are disabled.
    // Playback is restarted without touching the video indicator's visibility.
    viewBinder.getSelectView().setScrollListener(isScrolling -> {
      viewBinder.getOkButton().setEnabled(!isScrolling);
      viewBinder.getCancelButton().setEnabled(!isScrolling);
      userScrolled = true;
      if (!viewBinder.getPlayerView().isPlaying()) {
        viewBinder.getPlayerView().showVideo();
        viewBinder.getPlayerView().play();
      }
    });
  }

  public final void updateSeekMarker(double offset) {
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) viewBinder.getVideoIndicator()
            .getLayoutParams();
    // The left margin comes from the timeline's getMarkerMargin using the offset in seconds and the indicator's current
    // width.
    params.leftMargin = viewBinder.getTimelineView().getMarkerMargin(offset, viewBinder.getVideoIndicator().getWidth());
    viewBinder.getVideoIndicator().setLayoutParams(params);
  }

  public final void finishPageNoMedia(boolean show) {
    finishPage(null, show);
  }


  public void initPlayer(boolean needPreDraw) {
    try {
      // Any exception is only printed; playerController may stay null, and initVideoProject still
      // runs, so later uses check for null.
      playerController = new PlayerController(viewBinder.getPlayerView());
      viewBinder.getPlayerView().setPlayerController(playerController);
      playerController.init(editorSession, null);
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (playerController != null) {
      playerController.setPlayerListener(TAG, new PlaybackCallback(this));
    }
    initVideoProject(needPreDraw);
  }

  // When the clip is longer than the media, the media is repeated and only the last copy is trimmed.
  public final EditorSdk2.VideoEditorProject buildProject(@NonNull QMedia qMedia) {

    // Example: clip 25000 ms, media 10000 ms gives ceil(2.5) = 3 copies; the third is trimmed to
    // 5000 ms.
    EditorSdk2.VideoEditorProject videoEditorProject = new EditorSdk2.VideoEditorProject();
    int needMoreAsset = (int) Math.ceil((double) (qMedia.mClipDuration) / (double) (qMedia.duration));
    EditorSdk2.TrackAsset[] assets = new EditorSdk2.TrackAsset[needMoreAsset];

    for (int i = 0; i < needMoreAsset; i++) {
      Logger2.info(TAG, "init: needMoreAsset=" + (needMoreAsset > 1));
      // Only the last index gets a trim, so a single copy is never trimmed, even when the clip is
      // shorter than the media.
      int trimDuration = i == 0 ? 0 : (i == needMoreAsset - 1 ? 1 : 0);
      assets[i] = buildTrackAsset(qMedia, trimDuration == 1);
    }
    videoEditorProject.setTrackAssets(assets);
    // Both colours are fully transparent.
    videoEditorProject.setPaddingColor(EditorSdk2Utils.createRGBAColor(0, 0, 0, 0));
    videoEditorProject.setMarginColor(EditorSdk2Utils.createRGBAColor(0, 0, 0, 0));
    return videoEditorProject;
  }

  public final void initVideoProject(boolean initView) {
    QMedia qMedia = clipConfig.getVideoData();
    EditorSdk2.VideoEditorProject proj = buildProject(qMedia);

    if (playerController != null) {
      playerController.setProject(proj);
    }
    // Seeks to mClipStart and starts playback as soon as the project is set.
    seekPlay2();

    showMultiTrackHint(proj);

    //preview
    if (null == thumbnailTask) {
      // Created only on the first call; later calls keep the existing task and do not pass it the
      // new project. The supplier reads playerController each time it is called.
      thumbnailTask = new ThumbnailTask(editorSession);
      thumbnailTask.setHighPriority(false);
      thumbnailTask.setProject(proj, () -> playerController == null ? null : playerController.getProject());
    }

    viewBinder.getTimelineView().bind(thumbnailTask, clipConfig.getVideoData(), initView);

    Logger2.info(TAG, "initVideoProject: mClipStart=" + clipConfig.getVideoData().mClipStart);
  }

  public final void showMultiTrackHint(EditorSdk2.VideoEditorProject proj) {
    if (proj.trackAssetsSize() > 1) {
      viewBinder.getTipsView().setVisibility(View.VISIBLE);
    }
  }

  public void setBackInterceptor(BackInterceptor backInterceptor) {
    this.backInterceptor = backInterceptor;
  }

  public void setCallback(ClipCallback callback) {
    this.callback = callback;
  }

  public void setTaskListener(TaskListener taskListener) {
    // Before init() creates the task, the listener is dropped.
    if (thumbnailTask != null) {
      thumbnailTask.addTaskListener(taskListener);
    }
  }

  public final void handleBack(boolean backAll) {
    // backAll false, which onBackPressed passes, always cancels. backAll true cancels only when
    // nothing changed, isForceClip() is false, and either the interceptor's interceptBack() is true or an export path
    // exists; otherwise the selection is applied.
    if (fragment.getActivity() == null) {
      Logger2.error(TAG, "backFragment activity is null");
      return;
    }
    if (backAll) {
      float[] selectResult = viewBinder.getSelectView().getSelectResult();
      if ((backInterceptor != null && backInterceptor.interceptBack()) &&
              !hasChanged(selectResult) && !clipConfig.isForceClip()) {
        finishPageNoMedia(false);
      } else if (!hasChanged(selectResult) && !clipConfig.isForceClip() &&
              !TextUtils.isEmpty((CharSequence) clipConfig.getVideoData().mExportFilePath)) {
        Logger2.debug(TAG, "backFragment: no change,finish");
        finishPageNoMedia(false);
      } else {
        applySelection(selectResult, clipConfig.getVideoData());
      }
    } else {
      finishPageNoMedia(false);
    }
  }

  public final boolean hasChanged(float[] selectResult) {
    Logger2.debug(TAG, "hasChanged: mOldClipStart=" + oldClipStart + ",mOldPositionX=" + oldPositionX + ",mOldPositionY=" + oldPositionY);
    Logger2.debug(TAG, "hasChanged: videoClipStart=" + clipConfig.getVideoData().mClipStart +
            ",positionX=" + selectResult[0] + ",positionY=" + selectResult[1]);
    // Exact float comparison; position differences are ignored until the user has scrolled.
    boolean positionChanged = userScrolled && (oldPositionX != selectResult[0] ||
            oldPositionY != selectResult[1]);
    return oldClipStart != clipConfig.getVideoData().mClipStart || positionChanged;
  }

  public final EditorSdk2.TrackAsset buildTrackAsset(QMedia qMedia, boolean needTrimDuration) {
    final EditorSdk2.TrackAsset asset = new EditorSdk2.TrackAsset();
    asset.setAssetPath(qMedia.path);
    asset.setAssetId(EditorSdk2Utils.getRandomID());
    asset.setAssetSpeed(1);
    asset.setVolume(1);
    if (needTrimDuration) {
      // Remainder of clip over media length, converted to seconds: 25000 % 10000 = 5000 gives 5.0.
      double trimDuration = (qMedia.mClipDuration % qMedia.duration) / 1000.0f;
      // A zero remainder means the clip is an exact multiple, so the last copy plays in full.
      if (trimDuration != 0) {
        asset.setClippedRange(EditorSdk2Utils.createTimeRange(0, trimDuration));
      }
    }
    return asset;
  }

  public final void updatePreviewSize(int videoWidth, int videoHeight) {

    // Fits the video inside the container. Example: container 1080x1920 (0.5625) and a 16:9 video
    // give width 1080 and height ceil(≈607.5) = 608.
    if (videoWidth != 0 && videoHeight != 0 && viewBinder.getSelectView().getVisibility() == View.VISIBLE) {
      int containerWidth = viewBinder.getPlayerView().getWidth();
      int containerHeight = viewBinder.getPlayerView().getHeight();
      float videoRatio = (float) videoWidth / videoHeight;
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) viewBinder.getSelectView()
              .getLayoutParams();
      boolean ratio = (float) containerWidth / containerHeight >= videoRatio;
      if (ratio) {
        layoutParams.height = containerHeight;
        layoutParams.width = (int) Math.ceil(layoutParams.height * videoRatio);
      } else {
        layoutParams.width = containerWidth;
        layoutParams.height = (int) Math.ceil(layoutParams.width / videoRatio);
      }
      viewBinder.getSelectView().setRatioOrientation(ratio);

      // Layout params are set only when the size differs, so a matching size causes no further
      // layout request.
      if (layoutParams.height != viewBinder.getSelectView().getHeight() ||
              layoutParams.width != viewBinder.getSelectView().getWidth()) {
        viewBinder.getSelectView().setLayoutParams(layoutParams);
        Logger2.debug(TAG, "mSelectView setLayoutPrams called");
      }
    }
  }

  public final void finishPage(@androidx.annotation.Nullable QMedia qMedia, boolean needProcess) {
    if (fragment.getActivity() == null) {
      Logger2.debug(TAG, "finishPage getActivity() == null");
      return;
    }
    Intent intent = fragment.getActivity().getIntent();
    // With no media or no processing requested, the result is RESULT_CANCELED; otherwise the media
    // is returned under "intent_key_qmedia" with RESULT_OK.
    if (!needProcess || qMedia == null) {
      fragment.getActivity().setResult(Activity.RESULT_CANCELED, intent);
    } else {
      intent.putExtra("intent_key_qmedia", qMedia);
      fragment.getActivity().setResult(Activity.RESULT_OK, intent);
    }
    fragment.getActivity().finish();
    fragment.getActivity().overridePendingTransition(AnimRes.slide_in_from_left,
            AnimRes.slide_out_to_right);
  }

  public final boolean isOffsetOverThreshold(long oldOffset, long currOffset) {
    // Inclusive threshold in the callers' units: 100 and 150 give true, 100 and 149 give false.
    return Math.abs(currOffset - oldOffset) >= 50L;
  }

  public final void applySelection(float[] selectResult, QMedia qMedia) {
    // Without a callback, the activity finishes without setting a result here.
    if (callback != null) {
      callback.onClipSelected(qMedia, selectResult);
    } else if (fragment.getActivity() != null) {
      fragment.getActivity().finish();
    }
  }
}
