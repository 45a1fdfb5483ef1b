/*
 * Drives a progress display in one of two ways: from real byte counts, throttled and given
 * headroom, or from a self-reposting ProgressPoller on the activity's main looper. start shows the
 * display and setProgress feeds it. cancel, dismiss and release stop the handler, drop the
 * activity and release the display; cancel also cancels the current download through
 * SourcePhotoDownloadManager.
 */
package app.sourcephoto.download;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.post.route.ResourceUtils;
import editor.callback.ProgressControl;

import java.lang.ref.WeakReference;

/**
 * 该类维护了：假进度条的逻辑，在特定的频率上更新真进度条
 */
public class ProgressController {

  public static final int MIN_INTERVAL_MS = 50;
  /**
   * Extra share added to max, so real progress alone never fills the bar.
   */
  public static final float EXTRA_RATIO = 0.4f;
  public WeakReference<GifshowActivity> activityRef;
  public long lastUpdateTime;
  public Handler handler;
  public ProgressControl progressSource;
  public boolean enabled = true;
  /**
   * Built in the field initializer, so it exists before the constructor body runs and is bound to
   * this controller.
   */
  public Runnable pollRunnable = new ProgressPoller(this);

  public ProgressController(@NonNull GifshowActivity activity, @Nullable ProgressControl progress,
                     boolean showCancel) {
    activityRef = new WeakReference<>(activity);
    progressSource = progress;
    // With no display supplied, a loading dialog is created that calls back into this controller
    // on dismiss and cancel.
    if (progressSource == null) {
      progressSource = new LoadingDialogProgress(activity, this, showCancel);
    }
    handler = new Handler(activity.getMainLooper());
  }

  public final boolean shouldStop() {
    // Stops once the activity is no longer alive or the display reports isDragging, which for the
    // loading dialog means no dialog is showing.
    if (!ResourceUtils.isAlive(activityRef)) {
      return true;
    }
    return progressSource.isDragging();
  }

  public final void updateProgress(int progress, int max) {
    if (max == 0) {
      return;
    }
    if (shouldStop()) {
      return;
    }
    // Updates at most once per MIN_INTERVAL_MS; e.g. 300 of 1000 bytes is shown as 300 of 1400, so
    // a finished download reaches about 71%.
    if (ResourceUtils.elapsedSince(lastUpdateTime) > MIN_INTERVAL_MS) {
      lastUpdateTime = ResourceUtils.now();
      progressSource.setProgressRange(progress, max + (int) (max * EXTRA_RATIO));
    }
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setProgress(int progress, int max, boolean isPolling) {
    if (!enabled) {
      return;
    }
    // Polling ignores the progress and max passed in.
    if (isPolling) {
      startPolling();
    } else {
      updateProgress(progress, max);
    }
  }

  public void start() {
    progressSource.onStart();
  }

  public void cancel() {
    SourcePhotoDownloadManager.cancelCurrent();
    release();
  }

  public void dismiss() {
    release();
  }

  public void release() {
    // Removing every callback stops the poll loop before the display is released.
    handler.removeCallbacksAndMessages(null);
    if (activityRef != null) {
      activityRef.clear();
      activityRef = null;
    }
    progressSource.onRelease();
  }

  public final void startPolling() {
    handler.post(pollRunnable);
  }

  public static Runnable getPollRunnable(ProgressController controller) {
    return controller.pollRunnable;
  }

  public static Handler getHandler(ProgressController controller) {
    return controller.handler;
  }

  public static boolean shouldStopOf(ProgressController controller) {
    return controller.shouldStop();
  }

  public static ProgressControl getProgressSource(ProgressController controller) {
    return controller.progressSource;
  }

}
