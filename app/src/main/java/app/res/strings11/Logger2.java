/*
 * Static logging calls that the app's classes make with a tag and a message, written to the
 * Android log at the matching level.
 */
package app.res.strings11;

import android.util.Log;

public final class Logger2 {
  public static void verbose(String tag, String message) {
    Log.v(tag, message);
  }

  public static void debug(String tag, String message) {
    Log.d(tag, message);
  }

  public static void info(String tag, String message) {
    Log.i(tag, message);
  }

  public static void debugThrowable(String tag, String message, Throwable throwable) {
    Log.d(tag, message, throwable);
  }

  public static void error(String tag, String message, Throwable throwable) {
    Log.e(tag, message, throwable);
  }

  public static void logException(Throwable throwable) {
    Log.e("Logger2", String.valueOf(throwable.getMessage()), throwable);
  }
}
