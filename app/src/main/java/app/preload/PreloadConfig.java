/*
 * The policy PreloadScheduler consults: the periodic interval, permission per platform and source,
 * and the freeze duration.
 */
package app.preload;

import app.kxb.update.KdsFramework;
import app.preload.task.PreloadSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PreloadConfig {
  /**
   * 周期性预加载的间隔，小于等于 0 时不启用。
   * @return 单位为秒
   */
  long getUpdateInterval();

  /**
   * platformType is null when a request covers all platforms.
   */
  boolean isPreloadAllowed(@Nullable KdsFramework platformType,
      @NotNull PreloadSource type);

  long getFreezeDuration();
}
