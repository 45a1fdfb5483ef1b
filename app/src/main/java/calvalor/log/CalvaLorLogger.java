/*
 * Process-wide logger singleton built on TracerLogger, with static helpers for each level.
 * applyConfig must run before any log is kept: until then the config is null, the tracer counts as
 * disabled, and log drops every message. Each helper passes a fixed level: 1 debug, 2 verbose, 4
 * info, 8 warn and 16 error.
 */
package calvalor.log;

import calvalor.data.LogConfig2;
import calvalor.log.tracer.TracerLogger;

/**
 * 内部公共调用的Logger
 */
public final class CalvaLorLogger extends TracerLogger {

  public static volatile CalvaLorLogger _instance;

  public static CalvaLorLogger getInstance() {
    // Double-checked locking; the field is volatile, so other threads never see a half-built
    // instance.
    if (_instance == null) {
      synchronized (CalvaLorLogger.class) {
        if (_instance == null) {
          _instance = new CalvaLorLogger();
        }
      }
    }
    return _instance;
  }

  public static void applyConfig(LogConfig2 config) {
    CalvaLorLogger.getInstance().setConfig(config);
  }

  // ------------------------------ 日志输出实现 ------------------------------

  public static void verbose(String tag, String message) {
    getInstance().log(2, tag, message, null);
  }

  public static void error(String tag, String message) {
    getInstance().log(16, tag, message, null);
  }

  public static void info(String tag, String message) {
    getInstance().log(4, tag, message, null);
  }

  public static void debug(String tag, String message) {
    getInstance().log(1, tag, message, null);
  }

  public static void warn(String tag, String message) {
    getInstance().log(8, tag, message, null);
  }

  public static void errorWithCause(String tag, Throwable th) {
    // The message is empty, so only the throwable carries the detail.
    getInstance().log(16, tag, "", th);
  }

  public static void errorWithCause(String tag, String message, Throwable th) {
    getInstance().log(16, tag, message, th);
  }
}
