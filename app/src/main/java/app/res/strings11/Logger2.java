/*
 * Static logging calls that the app's classes make with a tag and a message (or a message alone,
 * under this class's tag), written to the Android log at the matching level; the stack-trace
 * helpers answer a throwable's trace as text.
 */
package app.res.strings11;

import android.util.Log;

/**
 * Every method forwards straight to android.util.Log with no level check or filtering here; the
 * many names are aliases for the same few calls.
 */
public final class Logger2 {
  /**
   * Tag used by the overloads that take no tag.
   */
  public static final String TAG = "Logger2";

  /**
   * Verbose level, the lowest Android log level.
   */
  public static void verbose(String tag, String message) {
    Log.v(tag, message);
  }

  public static void verbose(String tag, String message, Throwable throwable) {
    Log.v(tag, message, throwable);
  }

  public static void debug(String message) {
    Log.d(TAG, message);
  }

  public static void debug(String tag, String message) {
    Log.d(tag, message);
  }

  public static void debug(String tag, String message, Throwable throwable) {
    Log.d(tag, message, throwable);
  }

  /**
   * Same call as debug(tag, message).
   */
  public static void d(String tag, String message) {
    Log.d(tag, message);
  }

  public static void logDebug(String message) {
    Log.d(TAG, message);
  }

  public static void debugThrowable(String tag, String message, Throwable throwable) {
    Log.d(tag, message, throwable);
  }

  public static void info(String message) {
    Log.i(TAG, message);
  }

  public static void info(String tag, String message) {
    Log.i(tag, message);
  }

  public static void info(String tag, String message, Throwable throwable) {
    Log.i(tag, message, throwable);
  }

  public static void info(String tag, Throwable throwable) {
    // The message is String.valueOf(throwable), which is Throwable.toString (class name and
    // message), or "null" when the throwable is null.
    Log.i(tag, String.valueOf(throwable), throwable);
  }

  public static void i(String tag, String message) {
    Log.i(tag, message);
  }

  public static void i(String tag, Throwable throwable) {
    // With an empty message, only the stack trace that Log appends carries the information.
    Log.i(tag, "", throwable);
  }

  /**
   * Debug level under this class's tag, like debug(message).
   */
  public static void b(String message) {
    Log.d(TAG, message);
  }

  public static void log(String message) {
    // Unlike debug(message), the one-argument log writes at info level.
    Log.i(TAG, message);
  }

  public static void log(String tag, String message) {
    Log.i(tag, message);
  }

  public static void log(String tag, String message, Throwable throwable) {
    Log.i(tag, message, throwable);
  }

  /**
   * Info, not error, level even though a throwable is passed.
   */
  public static void log(Throwable throwable) {
    Log.i(TAG, String.valueOf(throwable), throwable);
  }

  public static void log(String tag, Throwable throwable) {
    Log.i(tag, String.valueOf(throwable), throwable);
  }

  public static void logInfo(String tag, String message) {
    Log.i(tag, message);
  }

  public static void infoWithTag(String tag, String message) {
    Log.i(tag, message);
  }

  public static void warn(String message) {
    Log.w(TAG, message);
  }

  public static void warn(String tag, String message) {
    Log.w(tag, message);
  }

  public static void warn(String tag, String message, Throwable throwable) {
    Log.w(tag, message, throwable);
  }

  public static void warning(String tag, String message) {
    Log.w(tag, message);
  }

  public static void w(String tag, String message) {
    Log.w(tag, message);
  }

  public static void error(Throwable throwable) {
    // Error level under this class's tag; the same call as e(throwable) and logError(throwable).
    Log.e(TAG, String.valueOf(throwable), throwable);
  }

  public static void error(String tag, String message) {
    Log.e(tag, message);
  }

  /**
   * The throwable under the tag (callers pass a tag or a message first).
   */
  public static void error(String tag, Throwable throwable) {
    Log.e(tag, String.valueOf(throwable), throwable);
  }

  public static void error(String tag, String message, Throwable throwable) {
    Log.e(tag, message, throwable);
  }

  public static void errorWithThrowable(String tag, String message, Throwable throwable) {
    Log.e(tag, message, throwable);
  }

  public static void e(Throwable throwable) {
    Log.e(TAG, String.valueOf(throwable), throwable);
  }

  public static void e(String tag, Throwable throwable) {
    Log.e(tag, String.valueOf(throwable), throwable);
  }

  public static void e(String tag, String message) {
    Log.e(tag, message);
  }

  public static void logError(Throwable throwable) {
    Log.e(TAG, String.valueOf(throwable), throwable);
  }

  public static void logError(String tag, String message) {
    Log.e(tag, message);
  }

  public static void logError(String tag, Throwable throwable) {
    Log.e(tag, String.valueOf(throwable), throwable);
  }

  public static void logError(String tag, String message, Throwable throwable) {
    Log.e(tag, message, throwable);
  }

  public static void logException(Throwable throwable) {
    // Uses getMessage instead of toString, so the class name is left out and a throwable without a
    // message logs "null"; a null throwable throws NullPointerException here, where the other
    // overloads log "null".
    Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
  }

  public static void logException(String tag, Throwable throwable) {
    Log.e(tag, String.valueOf(throwable), throwable);
  }

  public static void logException(String tag, String message, Throwable throwable) {
    Log.e(tag, message, throwable);
  }

  public static void printException(String tag, Throwable throwable) {
    Log.e(tag, String.valueOf(throwable), throwable);
  }

  public static void logCrashStackTrace(Throwable throwable) {
    // The whole trace goes into the message text rather than being passed as a throwable, so it is
    // logged even when a caller only has the string form.
    Log.e(TAG, getStackTraceString(throwable));
  }

  public static String getStackTraceString(Throwable throwable) {
    // Log.getStackTraceString answers "" for a null throwable and for one whose cause chain holds
    // an UnknownHostException; the four helpers below make the same call.
    return Log.getStackTraceString(throwable);
  }

  public static String getStackTrace(Throwable throwable) {
    return Log.getStackTraceString(throwable);
  }

  public static String stackTraceOf(Throwable throwable) {
    return Log.getStackTraceString(throwable);
  }

  public static String toLogString(Throwable throwable) {
    return Log.getStackTraceString(throwable);
  }

  public static String describe(Throwable throwable) {
    return Log.getStackTraceString(throwable);
  }
}
