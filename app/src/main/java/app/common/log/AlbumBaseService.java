/*
 * Base of the named loggers: each subclass passes its name once, and every line it logs goes to
 * the Android log under that name.
 */
package app.common.log;

import android.util.Log;

import java.util.Arrays;

public class AlbumBaseService {
  public final String name;

  public AlbumBaseService(String name, boolean logCodeFileEnable) {
    this.name = name;
  }

  public void log(String tag, String message, Object... args) {
    Log.i(name, tag + " " + message + (args == null || args.length == 0 ? "" : " " + Arrays.toString(args)));
  }

  /** Writes one line for a module: the same line as log with the module as its tag. */
  public void write(String module, String message, Object... args) {
    log(module, message, args);
  }

  public void logDebug(String tag, String message) {
    logDebug(tag, message, null);
  }

  public void logDebug(String tag, String message, Throwable throwable) {
    Log.d(name, tag + " " + message, throwable);
  }

  public void logInfo(String tag, String message) {
    logInfo(tag, message, null);
  }

  public void logInfo(String tag, String message, Throwable throwable) {
    Log.i(name, tag + " " + message, throwable);
  }

  public void logVerbose(String tag, String message) {
    logVerbose(tag, message, null);
  }

  public void logVerbose(String tag, String message, Throwable throwable) {
    Log.v(name, tag + " " + message, throwable);
  }

  public void logWarn(String tag, String message, Throwable throwable) {
    Log.w(name, tag + " " + message, throwable);
  }

  public void logError(String tag, String message, Throwable throwable) {
    Log.e(name, tag + " " + message, throwable);
  }

  public void logError(String tag, String message) {
    error(tag, message);
  }

  public void logError(String tag, Throwable throwable) {
    error(tag, throwable);
  }

  public void verbose(String tag, String message) {
    logVerbose(tag, message, null);
  }

  public void debug(String tag, String message) {
    logDebug(tag, message, null);
  }

  public void info(String tag, String message) {
    logInfo(tag, message, null);
  }

  public void warn(String tag, String message) {
    logWarn(tag, message, null);
  }

  public void warn(String tag, String message, Throwable throwable) {
    logWarn(tag, message, throwable);
  }

  public void error(String tag, String message) {
    logError(tag, message, null);
  }

  public void error(String tag, String message, Throwable throwable) {
    logError(tag, message, throwable);
  }

  /** Logs a caught exception under the tag, with its text as the message. */
  public void exception(String tag, Throwable throwable) {
    logError(tag, String.valueOf(throwable), throwable);
  }

  /** Logs a throwable alone under the tag; any arguments follow its message. */
  public void error(String tag, Throwable throwable, Object... args) {
    logError(tag, String.valueOf(throwable.getMessage()) + (args.length == 0 ? "" : " " + Arrays.toString(args)), throwable);
  }
}
