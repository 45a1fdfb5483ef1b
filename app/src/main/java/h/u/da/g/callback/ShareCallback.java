/*
 * Callbacks for share progress: one when the share config is prepared, and one each when tracked
 * data becomes ready or is cleared.
 */
package h.u.da.g.callback;

import kwai.sharelib.ShareConfig;
import app.share.kit.perf.SharePerformanceStat;

import org.jetbrains.annotations.NotNull;

public interface ShareCallback {
    void onSharePrepared(@NotNull ShareConfig shareConfig);

    void onDataReady(@NotNull SharePerformanceStat stat);

    void onDataCleared(@NotNull SharePerformanceStat stat);
}
