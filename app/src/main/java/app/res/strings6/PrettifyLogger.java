/*
 * A lazily created singleton logger built on AlbumBaseService with a fixed tag and false passed to
 * the base constructor.
 */
package app.res.strings6;

import app.common.log.AlbumBaseService;

public final class PrettifyLogger extends AlbumBaseService {
  
  public static final String TAG = "PrettifyAcme";
  /**
   * The holder class is initialised on the first getInstance call, so the JVM builds the instance
   * once, thread-safely, without locking.
   */
  private static final class InstanceHolder {
    public static final PrettifyLogger instance = new PrettifyLogger();
  }
  public static PrettifyLogger getInstance() {
    return InstanceHolder.instance;
  }
  
  public PrettifyLogger() {
    super(TAG, false);
  }
  
  /** A message without a function name. */
  public void logTagged(String tag, String message) {
    log(tag, message);
  }

  public void logTagged(String tag, String func, String message, Object... extras) {
    // func and message are joined with no separator, so "load" and "ok" become "loadok"; extras
    // are passed through unchanged.
    log(tag, func + message, extras);
  }
}
