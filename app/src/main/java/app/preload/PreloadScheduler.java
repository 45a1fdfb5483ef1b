/*
 * Decides whether a preload may start, and starts it. requestPreload, called for example by
 * periodic ticks, leads to doPreload. doPreload checks, in order, the config's permission, a
 * freeze window since the last started preload, and network connectivity, then hands the platform
 * to PreloadExecutor. The shared lastPreloadTime is written only when a preload actually starts.
 */
package app.preload;

import android.annotation.SuppressLint;
import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import app.res.strings11.AppUtils;
import app.util.NetworkUtils;
import app.res.strings11.ThreadUtils;
import app.kxb.update.KdsFramework;
import app.kxb.update.KxbSdk;
import app.preload.task.PreloadExecutor;
import app.preload.task.PreloadLogger;
import app.preload.task.PreloadManager;
import app.preload.task.PreloadLogger2;
import app.preload.task.PreloadSource;
import app.archive.MainThreadChecker;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreloadScheduler {

  public static final PreloadScheduler instance;
  /**
   * Holds the elapsed-realtime of the last started preload and is shared across threads. It starts
   * at -1, so the first call always passes the freeze check.
   */
  public static final AtomicLong lastPreloadTime;

  @WorkerThread
  public final void doPreload(KdsFramework platformType,
      PreloadSource preloadSource,
      boolean skipFreezeLimit) {
    MainThreadChecker.assertMainThread();

    PreloadLogger.logMessage$default(PreloadLogger.instance, platformType,
        "type: " + preloadSource + ", skipFreezeLimit: " + skipFreezeLimit, null, 4, null);

    if (!KxbSdk.INSTANCE.getKxbConfig().getConfig().isPreloadAllowed(platformType, preloadSource)) {
      PreloadLogger.logMessage$default(PreloadLogger.instance, platformType,
          "preload is disabled", null, 4, null);
      return;
    }

    // lastTime is read before it is updated, so the log and PreloadReporter see the previous start
    // time, which is -1 on the first run.
    long lastTime = lastPreloadTime.get();
    long now = SystemClock.elapsedRealtime();
    long freezeDuration = KxbSdk.INSTANCE.getKxbConfig().getConfig().getFreezeDuration();
    // Example: now 5000, lastTime 4000 and freezeDuration 1800 give a gap of 1000, which is not
    // above 1800, so the call is dropped unless skipFreezeLimit is set.
    if (!skipFreezeLimit && !isFreezeExpired(now,
        lastTime, freezeDuration)) {
      PreloadLogger.logMessage$default(PreloadLogger.instance, platformType,
          "in freeze, now: " + now + ", lastTime: " + lastTime
              + ", freezeDuration: " + freezeDuration, null, 4, null);
      return;
    }

    if (!NetworkUtils.isConnected(KxbSdk.INSTANCE.getContext())) {
      PreloadLogger.logMessage$default(PreloadLogger.instance, platformType,
          "network is not connected", null, 4, null);
      return;
    }

    // The timestamp only advances after every check has passed, so rejected requests never extend
    // the freeze window.
    PreloadExecutor.instance.schedulePreload(platformType);
    // 设置调起时间
    lastPreloadTime.set(now);

    PreloadManager.INSTANCE.removeTasks(platformType);

    PreloadLogger2.INSTANCE.logPreloadStart(platformType, preloadSource, lastTime, now);

    PreloadLogger.logMessage$default(PreloadLogger.instance, platformType,
        "execute update", null, 4, null);
  }

  public static final void doPreloadOn(PreloadScheduler preloadScheduler,
      KdsFramework platformType, PreloadSource preloadSource, boolean skipFreezeLimit) {
    preloadScheduler.doPreload(platformType, preloadSource, skipFreezeLimit);
  }

  @SuppressLint("CheckResult")
  public final void startPeriodicUpdate() {
    long updateInterval = KxbSdk.INSTANCE.getKxbConfig().getConfig().getUpdateInterval();

    // A non-positive interval disables periodic preload. DefaultPreloadConfig returns -1, so
    // periodic preload stays off unless a config overrides it.
    if (updateInterval <= 0) {
      return;
    }

    // Each emitted value goes to PreloadTickConsumer and errors go to IgnoreErrorConsumer. The
    // returned subscription is discarded, hence the CheckResult suppression.
    Observable.interval(updateInterval, TimeUnit.SECONDS)
        .subscribe(PreloadTickConsumer.instance, IgnoreErrorConsumer.instance);
  }

  public final void scheduleUpdate(@Nullable KdsFramework platformType,
      @NotNull PreloadSource preloadSource,
      long timeDelay) {
    PreloadLogger.logMessage$default(PreloadLogger.instance, platformType,
        "start to schedule an update task with timeDelay: " + timeDelay, null, 4, null);
    PreloadManager.PreloadTask task = PreloadManager.INSTANCE.addTask(platformType, preloadSource);
    ThreadUtils.postDelayed(task, timeDelay);
  }

  public final void requestPreload(@Nullable KdsFramework platformType,
      @NotNull PreloadSource preloadSource,
      boolean skipFreezeLimit) {
    // In the main process the work moves to the configured IO scheduler. In any other process
    // doPreload runs on the caller's thread.
    if (AppUtils.isMainProcess(KxbSdk.INSTANCE.getContext())) {
      KxbSdk.INSTANCE.getKxbConfig().getScheduler().scheduleDirect(
          new PreloadRunnable(platformType, preloadSource, skipFreezeLimit));
    } else {
      doPreload(platformType, preloadSource, skipFreezeLimit);
    }
  }

  public final boolean isFreezeExpired(long now, long lastTime, long freezeDuration) {
    // A negative lastTime means no preload has started yet. Otherwise the gap must strictly exceed
    // freezeDuration, so a gap exactly equal to it is still frozen.
    return lastTime < (long)0 || now - lastTime > freezeDuration;
  }

  static {
    // instance must be assigned before startPeriodicUpdate, because ticks call back through
    // PreloadScheduler.instance. Loading this class therefore starts the periodic timer.
    instance = new PreloadScheduler();
    lastPreloadTime = new AtomicLong(-1L);
    instance.startPeriodicUpdate();
  }
}
