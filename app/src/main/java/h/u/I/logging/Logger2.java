/*
 * Forwards to android Log with _LB appended to every tag, but only while AnalyticsInfo.INSTANCE
 * reports enabled; the instance is read per call, so swapping or toggling it takes effect at the
 * next message.
 */
package h.u.I.logging;

import android.util.Log;

import h.u.I.analytics.AnalyticsInfo;

public class Logger2 {
  public static final String TAG_SUFFIX = "_LB";

  public static void error(String tag, String message) {
    if (!AnalyticsInfo.INSTANCE.get().isEnabled()) {
      return;
    }

    Log.e(tag + TAG_SUFFIX, message);
  }

  public static void info(String tag, String message) {
    if (!AnalyticsInfo.INSTANCE.get().isEnabled()) {
      return;
    }
    Log.i(tag + TAG_SUFFIX, message);
  }

  public static void warn(String tag, String message) {
    if (!AnalyticsInfo.INSTANCE.get().isEnabled()) {
      return;
    }
    Log.w(tag + TAG_SUFFIX, message);
  }
}
