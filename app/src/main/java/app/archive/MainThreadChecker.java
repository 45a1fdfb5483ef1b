/*
 * Thread checks of the bundle SDK: file and database work must stay off the main thread, and
 * scheduling must start on it.
 */
package app.archive;

import android.os.Looper;

public final class MainThreadChecker {
  private MainThreadChecker() {
  }

  public static boolean isMainThread() {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  public static void checkNotMainThread() {
    if (isMainThread()) {
      throw new IllegalStateException("must not run on the main thread");
    }
  }

  public static void assertMainThread() {
    if (!isMainThread()) {
      throw new IllegalStateException("must run on the main thread");
    }
  }
}
