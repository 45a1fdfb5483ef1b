/*
 * The reasons a preload can be requested, each with a log label. LOOP, used by periodic ticks, is
 * labelled Looper.
 */
package app.preload.task;

import org.jetbrains.annotations.NotNull;

public enum PreloadSource {
  COLD_START("ColdStart"),
  BACKGROUND("Background"),
  FOREGROUND("Foreground"),
  LOOP("Looper"),
  PUSH("Push"),
  TEST("Test");

  @NotNull
  public final String logValue;

  @NotNull
  public final String getLogValue() {
    return this.logValue;
  }

  PreloadSource(String logValue) {
    this.logValue = logValue;
  }
}
