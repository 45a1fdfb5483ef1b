/*
 * Carries the arguments of requestPreload onto the IO scheduler. When run, it passes them
 * unchanged to PreloadScheduler.doPreloadOn, so the preload checks run off the calling thread.
 */
package app.preload;

import app.kxb.update.KdsFramework;
import app.preload.task.PreloadSource;

public final class PreloadRunnable implements Runnable {
  public final KdsFramework platformType;
  public final PreloadSource preloadSource;
  public final boolean skipFreezeLimit;

  @Override
  public final void run() {
    PreloadScheduler.doPreloadOn(PreloadScheduler.instance, this.platformType, this.preloadSource,
        this.skipFreezeLimit);
  }

  public PreloadRunnable(KdsFramework platformType, PreloadSource preloadSource, boolean skipFreezeLimit) {
    this.platformType = platformType;
    this.preloadSource = preloadSource;
    this.skipFreezeLimit = skipFreezeLimit;
  }
}
