/*
 * A background Runnable posted by PreloadExecutor.schedulePreload that runs preloadPlatform for
 * its platform, where null means every platform.
 */
package app.preload.task;

import app.kxb.update.KdsFramework;

public final class PlatformPreloadTask implements Runnable {
  public final KdsFramework platformType;

  @Override
  public final void run() {
    PreloadExecutor.runPreload(PreloadExecutor.instance, this.platformType);
  }

  public PlatformPreloadTask(KdsFramework platformType) {
    this.platformType = platformType;
  }
}
