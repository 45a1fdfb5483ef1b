/*
 * Drives periodic frame capture: init builds an interval timer from the upload config, start
 * subscribes to it, and each tick on the main thread calls the FrameCostListener until
 * mMaxFrameCount ticks have been delivered. Pausing disposes the subscription, while resetCount
 * and onStopTask zero the counter so a later start can deliver a full quota again. release drops
 * the timer, after which start does nothing until init runs again.
 */
package app.photo.frame;

import androidx.annotation.Nullable;

import app.analytics.pagesession.config.FrameUploadConfig;
import emotion.ui.Schedulers;
import app.post.route.RxDisposeUtils;
import app.res.strings4.Logger2;
import com.velbeno.gifshow.camera.multipleFrameUpload.FrameUploadManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.concurrent.TimeUnit;

public class IntervalFrameTask extends PhotoFrameTask {

  public static final String TAG = "CameraFrameTask";
  /**
   * Counts listener notifications across subscriptions; pauseUpload does not clear it, so the
   * max-frame limit spans pause and resume.
   */
  public int uploadedCount = 0;
  public Disposable subscription;
  public Observable<Long> tickObservable;
  public FrameCostListener listener;

  @Override
  public void release() {
    disposeSubscription();
    tickObservable = null;
  }

  @Override
  public void resetCount() {
    uploadedCount = 0;
  }

  @Override
  public void onStopTask() {
    uploadedCount = 0;
  }

  @Override
  public void onPauseTask() {

  }

  @Override
  public void onResumeTask() {

  }

  @Override
  public void pauseUpload() {
    disposeSubscription();
  }

  public final void disposeSubscription() {
    if (tickObservable != null) {
      RxDisposeUtils.disposeIfNeeded(subscription);
    }
  }

  @Override
  public void start() {
    Logger2.getInstance().log(TAG, "start");
    // Each subscription restarts Observable.interval, so tick values start again at 0 after a
    // pause and resume.
    if (tickObservable != null) {
      subscription = tickObservable
              .subscribe(Functions.emptyConsumer(),
                      throwable -> Logger2.getInstance().error(TAG, "interval error", throwable));
    }
  }

  public void setListener(@Nullable FrameCostListener listener) {
    this.listener = listener;
  }

  @Override
  public void init(FrameUploadConfig config, FrameCostStats callback, FrameUploadManager frameUploadManager) {
    super.init(config, callback, frameUploadManager);
    tickObservable = io.reactivex.Observable
            .interval(uploadConfig.mInterval, TimeUnit.MILLISECONDS, io.reactivex.schedulers.Schedulers.single())
            .observeOn(Schedulers.MAIN)
            .map(tick -> {
              // Reaching the limit stops the timer; with mMaxFrameCount 10, ticks 0 to 9 notify
              // the listener and the next tick disposes the subscription.
              if (uploadedCount >= config.mMaxFrameCount) {
                Logger2.getInstance().log(TAG, "max frame uploaded");
                disposeSubscription();
                return tick;
              }
              Logger2.getInstance().log(TAG, "tick: " + tick
                      + ", totalFrameCount: " + uploadedCount
                      + " threadId:" + Thread.currentThread().getId()
                      + " thread: " + Thread.currentThread());
              // do photo capture at this tick!!!
              if (listener != null) {
                listener.onFrameCost(tick);
              }
              uploadedCount++;
              return tick;
            });
  }
}
