/*
 * Routes verbose, error and warn logs by process. The main process writes through ImLogger, and
 * any other process writes through CalvaLorLogger, which needs applyConfig in that process before
 * it keeps anything.
 */
package calvalor.log;

import app.im.base.common.log.ImLogger;
import app.runtime.AppContextProvider;

/**
 * 日志入口
 */
public class LogFacade {
  public static void verbose(String tag, String message) {
    if (AppContextProvider.isMainProcess()) {
      ImLogger.verbose(tag, message);
    } else {
      CalvaLorLogger.verbose(tag, message);
    }
  }

  public static void v(String tag, String message) {
    verbose(tag, message);
  }

  public static void error(String tag, String message) {
    if (AppContextProvider.isMainProcess()) {
      ImLogger.error(tag, message);
    } else {
      CalvaLorLogger.error(tag, message);
    }
  }

  public static void warn(String tag, String message) {
    if (AppContextProvider.isMainProcess()) {
      ImLogger.warn(tag, message);
    } else {
      CalvaLorLogger.warn(tag, message);
    }
  }
}
