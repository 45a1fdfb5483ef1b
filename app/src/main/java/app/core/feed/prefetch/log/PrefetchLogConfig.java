/*
 * The prefetcher's log settings that PrefetchEnv.init hands to PrefetchLog: whether its lines are
 * written.
 */
package app.core.feed.prefetch.log;

public class PrefetchLogConfig {
  public boolean mEnable = true;
}
