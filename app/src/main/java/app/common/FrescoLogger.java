/*
 * Adapts Fresco's LoggingDelegate to Logger2. Each log method maps its call to a Logger2 level,
 * prefixes the tag and hands off to Logger2.dispatch, which applies Logger2's global switch and
 * output. The minimum level is only stored and reported here; the log methods never check it, so
 * any filtering depends on callers asking isLoggable first.
 */
package app.common;

import com.facebook.common.logging.LoggingDelegate;

public class FrescoLogger implements LoggingDelegate {

  public String tag = "AppImageFresco";
  /**
   * 5 equals Android's Log.WARN, so by default only WARN and above report as loggable.
   */
  public int level = 5;

  @Override
  public int getMinimumLoggingLevel() {
    return level;
  }

  @Override
  public void setMinimumLoggingLevel(int loggingLevel) {
    level = loggingLevel;
  }

  @Override
  public boolean isLoggable(int loggingLevel) {
    // With level 5, DEBUG (3) gives false and ERROR (6) gives true.
    return level <= loggingLevel;
  }

  @Override
  public void wtf(String tag, String msg) {
    // wtf maps to ERROR, not ASSERT, so it never reaches Log.wtf.
    logWithLevel(Logger2.LogLevel.ERROR, tag, msg);
  }

  public final String withTag(String customTag) {
    // With the default tag, "Pipeline" becomes "AppImageFresco:Pipeline"; a null tag leaves the
    // caller's tag unchanged.
    return tag != null ? tag + ":" + customTag : customTag;
  }

  public final void logWithLevel(Logger2.LogLevel l, String logTag, String msg) {
    Logger2.dispatch(l, withTag(logTag), msg, null);
  }

  @Override
  public void wtf(String tag, String msg, Throwable tr) {
    logWithLevel(Logger2.LogLevel.ERROR, tag, msg, tr);
  }

  @Override
  public void d(String tag, String msg) {
    logWithLevel(Logger2.LogLevel.DEBUG, tag, msg);
  }

  @Override
  public void d(String tag, String msg, Throwable tr) {
    logWithLevel(Logger2.LogLevel.DEBUG, tag, msg, tr);
  }

  @Override
  public void e(String tag, String msg) {
    logWithLevel(Logger2.LogLevel.ERROR, tag, msg);
  }

  @Override
  public void e(String tag, String msg, Throwable tr) {
    logWithLevel(Logger2.LogLevel.ERROR, tag, msg, tr);
  }

  @Override
  public void i(String tag, String msg) {
    logWithLevel(Logger2.LogLevel.INFO, tag, msg);
  }

  @Override
  public void i(String tag, String msg, Throwable tr) {
    logWithLevel(Logger2.LogLevel.INFO, tag, msg, tr);
  }

  @Override
  public void log(int loggingLevel, String tag, String msg) {
    // Priorities with no matching LogLevel fall back to VERBOSE in levelOf.
    logWithLevel(Logger2.levelOf(loggingLevel), tag, msg);
  }

  @Override
  public void v(String tag, String msg) {
    logWithLevel(Logger2.LogLevel.VERBOSE, tag, msg);
  }

  @Override
  public void v(String tag, String msg, Throwable tr) {
    logWithLevel(Logger2.LogLevel.VERBOSE, tag, msg, tr);
  }

  @Override
  public void w(String tag, String msg) {
    logWithLevel(Logger2.LogLevel.WARN, tag, msg);
  }

  @Override
  public void w(String tag, String msg, Throwable tr) {
    logWithLevel(Logger2.LogLevel.WARN, tag, msg, tr);
  }

  public final void logWithLevel(Logger2.LogLevel l, String logTag, String msg, Throwable e) {
    Logger2.dispatch(l, withTag(logTag), msg, e);
  }
}
