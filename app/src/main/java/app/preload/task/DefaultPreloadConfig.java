/*
 * The default policy turns periodic preload off (-1), allows every platform and source, and sets a
 * freeze duration of 30 * 60 = 1800, which PreloadScheduler compares directly against the elapsed
 * gap.
 */
package app.preload.task;

import app.kxb.update.KdsFramework;
import app.preload.PreloadConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefaultPreloadConfig implements PreloadConfig {
  @Override
  public long getUpdateInterval() {
    return -1;
  }

  @Override
  public boolean isPreloadAllowed(@Nullable KdsFramework platformType,
      @NotNull PreloadSource preloadSource) {
    return true;
  }

  @Override
  public long getFreezeDuration() {
    return 30 * 60;
  }
}
