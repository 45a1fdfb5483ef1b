/*
 * Static SDK tracer that forwards verbose and error messages to a shared VideoCameraSession,
 * stamping the calling thread and the current time at the moment of the call. Levels 2 and 16
 * match CalvaLorLogger's verbose and error values.
 */
package calvalor.log.tracer;

import common.log.tracer.LayoutIds;
import common.log.tracer.PostItemAdapter;
import common.log.tracer.VideoCameraSession;

/**
 * SDK专用Tracer
 */
public class SdkLogger implements LayoutIds {
  public static volatile VideoCameraSession defaultLogger = new PostItemAdapter(63, true, "SDK");

  public static void verbose(String tag, String message) {
    verbose(tag, message, null);
  }

  public static void verbose(String tag, String message, Throwable throwable) {
    // The field is volatile and may be set to null, which turns these calls into no-ops.
    if (defaultLogger != null) {
      defaultLogger.trace(
          2,
          Thread.currentThread(),
          System.currentTimeMillis(),
          tag,
          message,
          throwable);
    }
  }

  public static void error(String tag, String message, Throwable throwable) {
    if (defaultLogger != null) {
      defaultLogger.trace(
          16,
          Thread.currentThread(),
          System.currentTimeMillis(),
          tag,
          message,
          throwable);
    }
  }
}
