/*
 * Measures the time between page-load milestones and reports each interval to
 * FrameworkWebviewTracker and, when given, to the web view's progress record. A per-thread
 * instance is reached through current(); restart() resets the baseline, and each recordProgress
 * reports the time since the previous call or restart.
 */
package yoda.init;

import android.os.SystemClock;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.editor.FrameworkWebviewTracker;

/**
 * 记录 Webview 页面加载各个阶段时间点
 */
public class PageLoadTimer {

  public static final String TAG = "KwaiWebView";

  /**
   * Baseline in SystemClock.elapsedRealtime milliseconds, which counts deep sleep and ignores
   * wall-clock changes.
   */
  public long lastTimestamp;

  private static final class Holder {
    /**
     * Created on the first access to Holder. ThreadLocal.set stores the timer for the thread
     * doing that initialization; every other thread gets its own timer on its first current().
     */
    public static final ThreadLocal<PageLoadTimer> timerLocal = obtainThreadLocal();

    public static ThreadLocal getLocal() {
      return timerLocal;
    }
  }

  public static ThreadLocal obtainThreadLocal() {
    return createThreadLocal();
  }

  public static ThreadLocal<PageLoadTimer> createThreadLocal() {
    ThreadLocal<PageLoadTimer> local = new ThreadLocal<PageLoadTimer>() {
      @Override
      protected PageLoadTimer initialValue() {
        return new PageLoadTimer();
      }
    };
    local.set(new PageLoadTimer());
    return local;
  }

  public static PageLoadTimer current() {
    return (PageLoadTimer) Holder.getLocal().get();
  }

  public PageLoadTimer() {
    restart();
  }

  public PageLoadTimer restart() {
    lastTimestamp = SystemClock.elapsedRealtime();
    return this;
  }

  public void recordProgress(YodaBaseWebView yodaBaseWebView,
      String progressEvent) {
    long now = SystemClock.elapsedRealtime();
    // If the baseline is 1000 ms and this runs at 1250 ms with event "start", 250 is reported
    // under tag KwaiWebView and as custom_start on the view. A null view still reports to the
    // tracker.
    long diff = now - lastTimestamp;
    FrameworkWebviewTracker.getInstance().record(TAG, progressEvent, diff);
    if (yodaBaseWebView != null) {
      yodaBaseWebView.appendProgressRecord("custom_" + progressEvent, diff);
    }
    // The clock is read again after reporting, so time spent in the tracker and web view calls is
    // left out of the next interval.
    lastTimestamp = SystemClock.elapsedRealtime();
  }
}
