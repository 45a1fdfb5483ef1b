/*
 * Main-thread helpers of the bundle and http code: hands results to the main thread.
 */
package app.util;

import android.os.Looper;

import app.res.strings11.ThreadUtils;

public final class AnimationUtils2 {

  private AnimationUtils2() {}

  public static boolean isMainThread() {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  /** Runs the task on the main thread later, even when called there. */
  public static void post(Runnable runnable) {
    ThreadUtils.post(runnable);
  }

  /** Runs the task at once on the main thread, else posts it there. */
  public static void runOnMainThread(Runnable runnable) {
    ThreadUtils.runOnUiThread(runnable);
  }
}
