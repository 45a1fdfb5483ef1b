/*
 * Ties ImageCacheStats reporting to app visibility. Going to the foreground calls
 * startReporting. Going to the background forces one report through report, then disposes the
 * current report subscription if there is one.
 */
package app.image2;

import com.kwai.framework.activitycontext.ActivityContext;

import io.reactivex.disposables.Disposable;

public final class ActivityLifecycleHandler implements ActivityContext.AppStateListener {
  public final ImageCacheStats controller;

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
    controller.report();
    Disposable disposable = controller.getReportDisposable();
    if (disposable != null) {
      disposable.dispose();
    }
  }

  public ActivityLifecycleHandler(ImageCacheStats controller) {
    this.controller = controller;
  }
}
