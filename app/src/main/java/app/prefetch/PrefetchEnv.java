/*
 * Holds process-wide prefetch state in static fields: init stores the application context and
 * config, pushes the Hodor settings into HodorConfig once, then sets up logging, and marks
 * initialized only after all of that.
 */
package app.prefetch;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwai.video.hodor.HodorConfig;

import app.core.feed.prefetch.model.config.HodorInitConfig;
import app.core.feed.prefetch.model.config.PrefetchConfig;
import app.core.feed.prefetch.model.callback.PrefetchCallback;
import app.core.feed.prefetch.log.PrefetchLog;
import app.core.feed.prefetch.log.PrefetchLogConfig;

public class PrefetchEnv {
    public static final String TAG = "PrefetcherEnv";
    public static boolean initialized = false;
    public static PrefetchConfig prefetchConfig;
    public static Context appContext;
    public static boolean hodorApplied = false;
    public static final int DEFAULT_PRIORITY = 1;
    public static PrefetchCallback callback;

    /**
     * Copies each HodorInitConfig value into HodorConfig's static setters. A null config or null
     * mHodorInitConfig only logs and returns, leaving hodorApplied false so a later call with a
     * full config can still apply; once applied, further calls return at once, even with a
     * different config.
     */
    public static void applyHodorConfig(PrefetchConfig prefetchConfig) {
        if (prefetchConfig == null || prefetchConfig.mHodorInitConfig == null) {
            PrefetchLog.log(TAG, "mHodorInitConfig is null, initHodorConfig failed");
            return;
        }

        if (hodorApplied) {
            return;
        }

        HodorInitConfig config = prefetchConfig.mHodorInitConfig;

        HodorConfig.setPreloadStrategy(config.mPreloadStrategy);
        HodorConfig.enablePreloadV3VodCacheMsWhenPrepare(config.mEnableVodCacheMsThreshold);
        HodorConfig.setPreloadV3VodCacheMsThresholdWhenPrepare(config.mVodCacheMsThreshold);
        HodorConfig.setPreloadV3VodCacheKbThresholdWhenPrepare(config.mVodCacheKbThreshold);
        HodorConfig.setPreloadV3VodPausePreloadMaxCountDueToBufferLow(config.mVodPausePreloadMaxCount);
        HodorConfig.setPreloadV3VodBufferLowRatio(config.mVodBufferLowRatio);
        HodorConfig.setPreloadV3VodBufferReachMsThreshold(config.mVodBufferReachMsThreshold);
        HodorConfig.setPreloadV2CheckPreloadDelayTimeMs(config.mCheckPreloadDelayTimeMs);
        HodorConfig.enableVodAdaptive(config.mEnableVodAdaptive);
        HodorConfig.setNetSpeedAdjustThreshold(config.mNetSpeedAdjustThreshold);
        // Only a positive limit is pushed; zero or negative leaves HodorConfig's current value
        // untouched.
        if (config.mCacheBytesLimitForKeepUntilPlayed > 0) {
            HodorConfig.setCacheBytesLimitForKeepUntilPlayed(config.mCacheBytesLimitForKeepUntilPlayed);
        }

        hodorApplied = true;
    }

    public static void init(@NonNull Context context, PrefetchConfig prefetchConfig, PrefetchLogConfig logConfig) {
        // The application context is kept rather than the passed one, so the static field does not
        // hold on to an Activity.
        appContext = context.getApplicationContext();
        PrefetchEnv.prefetchConfig = prefetchConfig;
        applyHodorConfig(prefetchConfig);
        PrefetchLog.init(logConfig);
        initialized = true;
    }
}
