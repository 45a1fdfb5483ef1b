/*
 * Gives each launch-related PreloadSource a case number from 1 to 3 by its ordinal, for
 * switch-style dispatch.
 */
package app.push.launchmap;

import app.preload.task.PreloadSource;

// Switch indices for the launch-related update sources.
public final class LaunchTypeSwitchMap {
  /**
   * Sized to every PreloadSource value, so sources not set below, such as PUSH, keep the value 0.
   */
  public static final int[] $SwitchMap$app$preload$task$PreloadSource = new int[PreloadSource.values().length];

  static {
    $SwitchMap$app$preload$task$PreloadSource[PreloadSource.COLD_START.ordinal()] = 1;
    $SwitchMap$app$preload$task$PreloadSource[PreloadSource.FOREGROUND.ordinal()] = 2;
    $SwitchMap$app$preload$task$PreloadSource[PreloadSource.BACKGROUND.ordinal()] = 3;
  }
}
