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

  public void logDebug(String tag, String message, Throwable throwable) {
    Log.d(name, tag + " " + message, throwable);
  }

  public void logInfo(String tag, String message, Throwable throwable) {
    Log.i(name, tag + " " + message, throwable);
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
}
