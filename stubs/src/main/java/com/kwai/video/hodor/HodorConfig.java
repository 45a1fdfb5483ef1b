/*
 * Plain stand-in for the Hodor download engine's settings (part of the native player engine, a
 * device matter); the stand-in downloads nothing, so the settings are only kept.
 */
package com.kwai.video.hodor;

public class HodorConfig {
    public static KlogObserver.KlogParam sKlogParam;

    public static void setKlogParam(KlogObserver.KlogParam param) {
        sKlogParam = param;
    }

    public static void setHodorNativeKlpConfig(String klp) {
    }

    public static int sPreloadStrategy;
    public static boolean sEnableVodCacheMsWhenPrepare;
    public static int sVodCacheMsThresholdWhenPrepare;
    public static int sVodCacheKbThresholdWhenPrepare;
    public static int sVodPausePreloadMaxCountDueToBufferLow;
    public static float sVodBufferLowRatio;
    public static int sVodBufferReachMsThreshold;
    public static int sCheckPreloadDelayTimeMs;
    public static boolean sEnableVodAdaptive;
    public static float sNetSpeedAdjustThreshold;
    public static long sCacheBytesLimitForKeepUntilPlayed;

    public static void setPreloadStrategy(int strategy) {
        sPreloadStrategy = strategy;
    }

    public static void enablePreloadV3VodCacheMsWhenPrepare(boolean enable) {
        sEnableVodCacheMsWhenPrepare = enable;
    }

    public static void setPreloadV3VodCacheMsThresholdWhenPrepare(int ms) {
        sVodCacheMsThresholdWhenPrepare = ms;
    }

    public static void setPreloadV3VodCacheKbThresholdWhenPrepare(int kb) {
        sVodCacheKbThresholdWhenPrepare = kb;
    }

    public static void setPreloadV3VodPausePreloadMaxCountDueToBufferLow(int count) {
        sVodPausePreloadMaxCountDueToBufferLow = count;
    }

    public static void setPreloadV3VodBufferLowRatio(float ratio) {
        sVodBufferLowRatio = ratio;
    }

    public static void setPreloadV3VodBufferReachMsThreshold(int ms) {
        sVodBufferReachMsThreshold = ms;
    }

    public static void setPreloadV2CheckPreloadDelayTimeMs(int ms) {
        sCheckPreloadDelayTimeMs = ms;
    }

    public static void enableVodAdaptive(boolean enable) {
        sEnableVodAdaptive = enable;
    }

    public static void setNetSpeedAdjustThreshold(float threshold) {
        sNetSpeedAdjustThreshold = threshold;
    }

    public static void setCacheBytesLimitForKeepUntilPlayed(long bytes) {
        sCacheBytesLimitForKeepUntilPlayed = bytes;
    }
}
