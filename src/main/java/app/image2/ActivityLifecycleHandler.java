/*
 * Ties ImageCacheStatsMonitor reporting to app visibility. Going to the foreground calls
 * startReporting. Going to the background forces one report through reportNow, then disposes the
 * current report subscription if there is one.
 */
package app.image2;

import com.kwai.framework.activitycontext.ActivityContext;

import io.reactivex.disposables.Disposable;

public final class ActivityLifecycleHandler implements ActivityContext.AppStateListener {
  public final ImageCacheStatsMonitor controller;

  @Override
  public void onForeground() {
    ActivityContext.AppStateListener.super.onForeground();
    controller.startReporting();
  }

  @Override
  public void onBackground() {
    ActivityContext.AppStateListener.super.onBackground();
    // The report runs before the dispose, so one last report goes out before the subscription
    // ends.
    ImageCacheStatsMonitor.reportNow(controller);
    Disposable disposable = ImageCacheStatsMonitor.getReportDisposable(controller);
    if (disposable != null) {
      disposable.dispose();
    }
  }

  public ActivityLifecycleHandler(ImageCacheStatsMonitor controller) {
    this.controller = controller;
  }
}
