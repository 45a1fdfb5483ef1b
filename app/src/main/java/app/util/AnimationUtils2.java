/*
 * Main-thread helpers of the bundle and http code: hands results to the main thread. The script
 * animations hand their start callbacks to the script's thread (notifyStart).
 */
package app.util;

import android.os.Handler;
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

  /** Runs the task at once when called on the handler's thread, else posts it there. */
  public static void notifyStart(Handler handler, Runnable task) {
    if (handler.getLooper() == Looper.myLooper()) {
      task.run();
    } else {
      handler.post(task);
    }
  }
}
