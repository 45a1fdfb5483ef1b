/*
 * Drives the record progress bar and the duration label. Camera progress callbacks arrive on the
 * camera thread and go to the UI thread through ProgressUpdateTask. On the UI thread,
 * applyFraction converts the fraction to a 0..MAX_PROGRESS integer and either sets it directly or
 * animates toward it. Lifecycle callbacks (start, pause, stop, undo, reset) show or hide the bar
 * and keep two cumulative fraction lists: one per recorded segment and one per restored draft
 * segment. Undo trims these lists. The controller also registers a ProgressSnapshot supplier so
 * other components can read this state.
 */
package app.camera.flow.controller.progress;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectSlot;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.camera.banner2.CameraShootType;
import app.camera.flow.animation.AnimationCallback;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.client.camera.record.flow.recordmode.CameraTabHost;
import app.camera.flow.modeselector.ModeLabelUtils;
import app.post.route.ErrorLogger;
import app.post.route.MathUtils;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import app.camera.sdk.recorder.effect.EffectDescriptionListener;
import app.resources.shoot.ShootParams;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.ViewIds;
import app.widget.record.RecordControl;

import java.util.LinkedList;

/**
 * The class control the record progress bar.
 *
 */
public class ProgressController extends BaseRecordPresenter implements
    EffectDescriptionListener, CameraTabHost {

  private static final String TAG = "ProgressController";

  /**
   * Integer scale of the bar. A fraction f becomes (int)(f * 10000), so 0.5 is 5000.
   */
  public static final int MAX_PROGRESS = 10000;

  public static final long ANIMATION_DURATION_MS = 100;

  public RecordControl progressBar;

  @Nullable
  public TextView durationText;

  public boolean isRecording;

  public float progressFraction;

  /**
   * When true, applyFraction sets the value immediately and skips animation. It is updated from
   * effect-description callbacks.
   */
  public boolean directProgress;

  public ObjectAnimator animator;

  public boolean isProgressActive;

  /**
   * Cumulative fractions of segments restored from a draft, in order. Undo uses it to tell draft
   * segments from newly recorded ones.
   */
  public LinkedList<Float> draftProgress = new LinkedList<>();

  /**
   * Cumulative fraction at the end of each recorded segment. It is appended on stop and restore,
   * removed from the end on undo, and shared live with snapshots.
   */
  public LinkedList<Float> segmentProgress = new LinkedList<>();

  /**
   * Current bar value in the 0..MAX_PROGRESS range. Both the duration label and new segment
   * entries are derived from it.
   */
  public int progress;

  public static final float MILLIS_PER_SECOND = 1000.0f;

  /**
   * Creates progress controller.
   *
   * @param shootType shoot type
   * @param context record caller context
   */
  public ProgressController(@NonNull CameraShootType shootType, @NonNull CallerContext context) {
    super(shootType, context);

    // The supplier runs on every lookup, so each snapshot reflects the fields at that moment
    // rather than at construction.
    context.register(ProgressSnapshot.class,
        () -> new ProgressSnapshot(
            () -> context.getRecorder().getRecordDuration(),
            progress / (float) MAX_PROGRESS,
            segmentProgress,
            isProgressActive,
            (int) (progressFraction * callerContext.getRecorder().getRecordDuration()),
            progressFraction,
            isProgressBarReady(),
            this.progressBar != null ? this.progressBar.isHeadBlinkEnabled() : false
        ));

    context.register(CameraTabHost.class, () -> this);
  }

  public boolean isProgressBarReady() {
    // The bar counts as ready only when it exists and reports stopped. This value becomes the
    // snapshot's hasBar flag.
    return this.progressBar != null && this.progressBar.isStopped();
  }

  @Override
  public void onPause() {
    super.onPause();
    progressBar.pause();
  }

  @Override
  public void onPrepare() {
    super.onPrepare();
    progressBar.start();
    progressBar.setHeadBlinkEnable(false);
  }

  @Override
  public void onRecordStart() {
    super.onRecordStart();
    progressBar.prepareRecord();
    progressBar.setVisibility(View.VISIBLE);
    progressBar.show();
    progressBar.pause();
    progressBar.setHeadBlinkEnable(false);

    if (durationText != null) {
      durationText.setVisibility(View.VISIBLE);
    }
    this.isRecording = true;
    this.isProgressActive = true;
    updateDurationText();
  }

  public void recordSegment() {
    // Stores the end point of the segment that just finished as a fraction, for example progress
    // 4500 gives 0.45.
    segmentProgress.add(progress / (float) MAX_PROGRESS);
    progressBar.stop();
  }

  public final void animateToProgress() {
    this.progressBar.pause();
    // Animates the bar's "progress" property from its current value to the target over 100 ms at a
    // constant rate. The bar is paused first.
    this.animator = ObjectAnimator
        .ofInt(progressBar, "progress", progress);
    animator.setDuration(ANIMATION_DURATION_MS);
    animator.setInterpolator(new LinearInterpolator());
    animator.start();
  }

  @Override
  public void onRecordStop() {
    super.onRecordStop();
    this.progressBar.show();
    if (this.animator != null) {
      this.animator.cancel();
      this.animator = null;
    }
    // Any running animation is cancelled first, so this jumps the bar to the last applied value. A
    // segment is saved only if recording was live and the recorder allows segments.
    if (isActive()) {
      setProgressValue(this.progress);
      if (this.isRecording && callerContext.getRecorder().isSegmentRecordEnabled()) {
        recordSegment();
      }
    }
    this.isRecording = false;
    this.isProgressActive = false;
    this.progressBar.hide();
  }

  @Override
  public void onResume() {
    super.onResume();
    // After a resume with segments already present, a bar still in recording state is hidden.
    if (!segmentProgress.isEmpty() && progressBar.isRecording()) {
      progressBar.hide();
    }
  }

  @Override
  public void onReset() {
    super.onReset();
    draftProgress.clear();
    progressFraction = 0;
    // Listeners are told the fraction is back at zero before the segment list and the bar are
    // cleared.
    callerContext.post(new AnimationCallback(progressFraction));

    segmentProgress.clear();
    this.progress = 0;
    setProgressValue(0);
    this.progressBar.reset();
    this.progressBar.setHeadBlinkEnable(false);

    if (durationText != null) {
      durationText.setVisibility(View.INVISIBLE);
    }
    this.isProgressActive = false;
  }

  @Override
  public void onRecordPause() {
    super.onRecordPause();
    this.progressBar.show();
    if (this.animator != null) {
      this.animator.cancel();
      this.animator = null;
    }
    this.isProgressActive = false;
  }

  @SuppressLint("DefaultLocale")
  public void updateDurationText() {
    int duration = callerContext.getRecorder().getRecordDuration();
    if (durationText != null) {
      if (ModeLabelUtils.isMultiPictureMode(callerContext)) {
        durationText.setText(String.format("%.1fs / %.1fs",
            progress * (float) duration / (float) MAX_PROGRESS / MILLIS_PER_SECOND,
            duration / MILLIS_PER_SECOND));
      } else {
        durationText.setText(String.format("%.1fs",
            (float) duration * progress / (float) MAX_PROGRESS / MILLIS_PER_SECOND));
      }
    }
  }

  @Override
  public void onUndo() {
    super.onUndo();
    progressBar.resume();
    progressBar.show();
    progressBar.setHeadBlinkEnable(true);
    if (!segmentProgress.isEmpty()) {
      segmentProgress.removeLast();
    }
    // After removing one recorded segment, fewer segments than draft entries means the undo
    // reached into the draft. The last draft entry is dropped, and the fraction and the session's
    // recorded duration fall back to the previous draft entry, or 0 if none is left.
    if (segmentProgress.size() < draftProgress.size()) {
      //remove draft;
      draftProgress.removeLast();
      progressFraction = draftProgress.isEmpty() ? 0 : draftProgress.getLast();
      callerContext.post(new AnimationCallback(progressFraction));
      recordSession.setRecordedDuration(
          (int) (progressFraction * callerContext.getRecorder().getRecordDuration()));
    }
    // The bar's own value after resume and undo becomes the controller's progress, keeping both in
    // step.
    this.progress = progressBar.getProgress();
    setProgressValue(this.progress);
    if (!progressBar.isFinished()) {
      recordSession.setRecordFinished(false);
    }
  }

  public void setProgressValue(int progress) {
    this.progressBar.setProgress(progress);
    updateDurationText();
  }

  /**
   * Apply record progress to UI.
   *
   * @param fraction record progress fraction.
   */
  public void applyFraction(float fraction) {
    // For example, a fraction of 0.4567 gives progress 4567. The value is truncated, not rounded.
    this.progress = (int) (fraction * MAX_PROGRESS);
    if (this.directProgress) {
      setProgressValue(this.progress);
      return;
    }

    // While an animation is running, intermediate fractions are dropped. Only a final fraction of
    // 1 or more cancels it and animates to the end value.
    if (this.animator != null && this.animator.isRunning()) {
      if (fraction < 1) {
        return;
      }
      this.animator.cancel();
    }

    updateDurationText();
    animateToProgress();
  }

  @Override
  public void onViewCreated(View view) {
    super.onViewCreated(view);
    durationText = view.findViewById(ViewIds.record_progress_txt);
    this.progressBar = view.findViewById(ViewIds.progress);
    if (this.progressBar != null) {
      this.progressBar.setMax(MAX_PROGRESS);
    }
  }

  @SuppressLint("CheckResult")
  @Override
  public void restoreDraft(@NonNull WorkspaceDraft draft) {
    RecordLogger.getInstance()
        .info(TAG, "recoverDraft");
    DraftUtils.getSegmentDurations(draft).subscribe(durations -> {
      onRecordStart();
      this.isRecording = false;
      int recordDuration = callerContext.getRecorder().getRecordDuration();
      double preDuration = 0;
      for (double duration : durations) {
        preDuration += duration;
        // Segment durations are summed in seconds and divided by the record duration in
        // milliseconds. For example, segments [3, 4] with a duration of 15000 give 0.2, then about
        // 0.4667, which is progress 4666.
        progressFraction = ((float) ((preDuration) * MILLIS_PER_SECOND) / recordDuration);
        // Leading zero-length segments add no progress entry. Totals above the duration are
        // clamped to 1.
        if (progressFraction <= 0) {
          continue;
        }
        if (progressFraction > 1f) {
          progressFraction = 1f;
        }
        this.progress = (int) (progressFraction * MAX_PROGRESS);
        setProgressValue(this.progress);
        if (callerContext.getRecorder().isSegmentRecordEnabled()) {
          // record each segment progress
          recordSegment();
        }
        // record each draft progress.
        draftProgress.add(progressFraction);
      }

      // After the loop, progressFraction holds the cumulative total, which becomes the recorded
      // duration and the broadcast fraction.
      updateDurationText();

      // get the last draft value
      recordSession.setRecordedDuration(
          (int) (progressFraction * recordDuration));
      callerContext.post(new AnimationCallback(progressFraction));
    }, ex -> {
      ErrorLogger.logError(TAG, "", ex);
    });
  }

  @Override
  public void onVideoContextChanged(@Nullable ShootParams localData) {
    super.onVideoContextChanged(localData);
    if (!isRecordModeActive() || localData == null) {
      return;
    }
    VideoContext videoContext = localData.videoContext;
    if (videoContext == null || videoContext.getRecordMeta() == null
        || localData.videoContext.getRecordMeta().durationInfo == null) {
      return;
    }
    RecordPlugin recordPlugin = (RecordPlugin) ServiceLocator.get(-831446984);
    if (recordPlugin == null) {
      return;
    }

    // The mapped record mode value is divided by 1000 and rounded to two decimals, then written as
    // the maximum duration in seconds into the record meta.
    float durationS = MathUtils.roundFloat(2, recordPlugin.mapRecordMode(recordMode) / 1000.0f);
    localData.videoContext.requireRecordMeta().durationInfo.maxDurationSeconds = durationS;
  }

  @Override
  public void onEffectDescriptionUpdated(@Nullable EffectDescription description, EffectSlot
      effectSlot) {
    // Direct progress is used only when an effect manager exists and reports ready.
    directProgress = (effectManager != null && effectManager.isReady());
  }

  @CameraThread
  @Override
  public void onRecordingProgress(int what, final float fraction) {
    super.onRecordingProgress(what, fraction);

    if (!isRecording) {
      return;
    }

    this.progressBar.show();

    GifshowActivity activity = this.activity;
    // The bar update is posted to the UI thread as a task, because this callback is marked as
    // running on the camera thread.
    activity.runOnUiThread(new ProgressUpdateTask(this, activity, fraction));

    // Reaching the full fraction stops recording through a posted call, not inline on the camera
    // thread.
    if (fraction >= 1) {
      ThreadUtils.post(() -> callerContext.getRecorder().stopRecord());
    }
  }
}
