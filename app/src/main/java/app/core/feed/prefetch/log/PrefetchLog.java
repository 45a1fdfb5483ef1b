/*
 * The prefetcher's log: lines go to the Android log while the config that init installed allows
 * them (before init, they are written).
 */
package app.core.feed.prefetch.log;

import android.util.Log;

public class PrefetchLog {
  public static PrefetchLogConfig config;

  public static void init(PrefetchLogConfig logConfig) {
    config = logConfig;
  }

  public static void log(String tag, String msg) {
    if (config == null || config.mEnable) {
      Log.i(tag, msg);
    }
  }
}
