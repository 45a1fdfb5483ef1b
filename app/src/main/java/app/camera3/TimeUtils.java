/*
 * Gives a millisecond clock from System.nanoTime, fit only for measuring intervals.
 */
package app.camera3;

import java.util.concurrent.TimeUnit;

public class TimeUtils {
  /**
   * Monotonic time in milliseconds, based on System.nanoTime.
   */
  public static long uptimeMillis() {
    return TimeUnit.NANOSECONDS.toMillis(System.nanoTime());
  }
}
