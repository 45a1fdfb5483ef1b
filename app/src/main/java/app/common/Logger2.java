/*
 * Static logging front end. debug, error and dispatch send a message to the current LogOutput,
 * which by default is LogSink; LogSink calls write and so reaches logToAndroid. Setting enabled to
 * false or output to null silences every message, and setOutput swaps the backend for all callers
 * at once. levelOf turns an Android priority back into a LogLevel.
 */
package app.common;

import android.text.TextUtils;
import android.util.Log;

public class Logger2 {

  public static LogOutput output = LogOutput.DEFAULT;
  public static boolean enabled = true;

  public enum LogLevel {
    /**
     * Each constant carries the matching android.util.Log priority and a one-letter label.
     */
    VERBOSE(Log.VERBOSE, "V"),
    DEBUG(Log.DEBUG, "D"),
    INFO(Log.INFO, "I"),
    WARN(Log.WARN, "W"),
    ERROR(Log.ERROR, "E"),
    ASSERT(Log.ASSERT, "A");

    public final int level;

    public int getLevel() {
      return level;
    }

    public String getLevelString() {
      return levelString;
    }

    public final String levelString;
    LogLevel(int level, String levelStr) {
      this.level = level;
      this.levelString = levelStr;
    }
  }

  public interface LogOutput {
    void write(LogLevel level, String tag, String message, Throwable e);

    /** Default output, which writes to the Android log. **/
    LogOutput DEFAULT = new LogSink();
  }

  public static LogLevel levelOf(int level) {
    for (LogLevel v : LogLevel.values()) {
      if (v.level == level) return v;
    }
    // A priority with no matching constant, such as 0 or 99, falls back to VERBOSE instead of
    // failing.
    return LogLevel.VERBOSE;
  }

  /**
   * Sets a LogOutput implementation to provide backend handling of log messages written through
   * this logger.
   *
   * @param newOutput log output implementation
   */
  public static void setOutput(LogOutput newOutput) {
    output = newOutput;
  }

  /**
   * Outputs a "DEBUG" priority message.
   */
  public static void debug(String tag, String message) {
    dispatch(LogLevel.DEBUG, tag, message, null);
  }

  /**
   * Outputs an "ERROR" priority message.
   */
  public static void error(String tag, String message, Throwable err) {
    dispatch(LogLevel.ERROR, tag, message, err);
  }

  /**
   * Skips the enabled switch and the output, so LogSink can reach the Android log without looping
   * back through dispatch.
   */
  public static void write(LogLevel level, String tag, String message, Throwable err) {
    logToAndroid(level, tag, message, err);
  }

  public static void dispatch(LogLevel level, String tag, String message, Throwable err) {
    // Checked on every message, so a change to enabled or output applies from the next call.
    if (!enabled || Logger2.output == null) return;
    Logger2.output.write(level, tag, message, err);
  }

  public static void logToAndroid(LogLevel level, String tag, String message, Throwable err) {
    switch (level) {
      case VERBOSE:
        if (err == null)
          Log.v(tag, message);
        else
          Log.v(tag, message, err);
        break;
      case DEBUG:
        if (err == null) {
          Log.d(tag, message);
        } else
          Log.d(tag, message, err);
        break;
      case INFO:
        if (err == null) {
          Log.i(tag, message);
        } else
          Log.i(tag, message, err);
        break;
      case WARN:
        if (err == null) {
          Log.w(tag, message);
        } else if (TextUtils.isEmpty(message)) {
            Log.w(tag, err);
        } else
          Log.w(tag, message, err);
        break;
      case ERROR:
        if (err == null) {
          Log.e(tag, message);
        } else
          Log.e(tag, message, err);
        break;
      case ASSERT:
        if (err == null)
          Log.wtf(tag, message);
        else if (TextUtils.isEmpty(message))
          Log.wtf(tag, err);
        else
          Log.wtf(tag, message, err);
        break;
    }
  }
}
