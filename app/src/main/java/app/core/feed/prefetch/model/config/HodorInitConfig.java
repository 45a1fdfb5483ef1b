/*
 * The download engine's preload settings inside a PrefetchConfig, one field for each HodorConfig
 * setter that PrefetchEnv.applyHodorConfig calls.
 */
package app.core.feed.prefetch.model.config;

public class HodorInitConfig {
  public int mPreloadStrategy;
  public boolean mEnableVodCacheMsThreshold;
  public int mVodCacheMsThreshold;
  public int mVodCacheKbThreshold;
  public int mVodPausePreloadMaxCount;
  public float mVodBufferLowRatio;
  public int mVodBufferReachMsThreshold;
  public int mCheckPreloadDelayTimeMs;
  public boolean mEnableVodAdaptive;
  public float mNetSpeedAdjustThreshold;
  public long mCacheBytesLimitForKeepUntilPlayed;
}
