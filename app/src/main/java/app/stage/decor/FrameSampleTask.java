/*
 * Timer task that turns the frame count gathered since the last tick into one character of the FPS
 * report string.
 */
package app.stage.decor;

import java.util.TimerTask;

/**
 * 采样的任务，在 FPS 统计时采样
 *
 */
public final class FrameSampleTask extends TimerTask {
  public final FpsTtiDecor owner;

  @Override public void run() {
    final int value = FpsTtiDecor.getFrameCount(owner);
    FpsTtiDecor.setFrameCount(owner, 0);
    if (FpsTtiDecor.getReportContent(owner).length() < 1000) {
      // Counts above 23 are clamped, so 40 frames picks entry 23. Appending stops once the report
      // reaches 1000 characters.
      FpsTtiDecor.getReportContent(owner).append(FpsTtiDecor.getHexChars().get(Math.min(23, value)));
    }
  }

  public FrameSampleTask(final FpsTtiDecor owner) {
    this.owner = owner;
  }

}
