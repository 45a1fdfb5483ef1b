/*
 * Receives the result of the warmup list request started by
 * WarmupPrefetcher.fetchWarmupList(String) and passes a config, with the source given at
 * construction, to the prefetcher's doWarmup.
 */
package app.warmup.prefetch;

import app.res.strings11.Logger2;
import app.log.router.RequestCallback;
import app.warmup.WarmupState;
import app.warmup.model.WarmupConfig;

public class WarmupListCallback implements RequestCallback<WarmupConfig> {

    public final WarmupPrefetcher mPrefetcher;
    public final String mSource;

    public WarmupListCallback(WarmupPrefetcher prefetcher, String source) {
        mPrefetcher = prefetcher;
        mSource = source;
    }

    @Override
    public void onSuccess(WarmupConfig data) {
        mPrefetcher.logWarmup("fetch warmupList from network");
        mPrefetcher.doWarmup(data, mSource);
    }

    @Override
    public void onFailure(Throwable error) {
        mPrefetcher.logWarmup("fetch warmupList from network error = " + error.getMessage());
        // The fallback is the config that doWarmup last stored in WarmupState, so a failed request
        // repeats the previous warmup; if none was stored, nothing runs and only a warning is
        // logged.
        WarmupConfig warmupConfig = WarmupState.getWarmupConfig();
        if (warmupConfig != null) {
            mPrefetcher.doWarmup(warmupConfig, mSource);
        } else {
            Logger2.warn("warmup", "warmupConfig == null, in onFailure");
        }
    }
}
