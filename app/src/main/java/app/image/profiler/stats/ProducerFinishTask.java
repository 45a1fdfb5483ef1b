/*
 * Runs on CacheStatsTracker's executor and turns one producer-success callback into two flags:
 * whether the extras reported a cached value, and whether the request id was marked cancelled. It
 * reads cancelledRequestIds only when it runs, so it sees every cancellation that was queued on
 * the same thread before it.
 */
package app.image.profiler.stats;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class ProducerFinishTask implements Runnable {

    public final CacheStatsTracker tracker;

    public final int cacheLevel;

    public final Map extras;

    public final String requestId;

    public final Function2 callback;

    public ProducerFinishTask(CacheStatsTracker cacheStatsTracker, int i, Map map, String str, Function2 function2) {
        this.tracker = cacheStatsTracker;
        this.cacheLevel = i;
        this.extras = map;
        this.requestId = str;
        this.callback = function2;
    }

    @Override
    public final void run() {
        boolean cacheHit;
        Set set;
        // The cache hit flag is only read when the request level is 0.
        if (this.cacheLevel == 0) {
            Map map = this.extras;
            // A null extras map or a missing key gives false, because Boolean.parseBoolean(null)
            // returns false.
            cacheHit = Boolean.parseBoolean(map != null ? (String) map.get("cached_value_found") : null);
        } else {
            cacheHit = false;
        }
        set = this.tracker.cancelledRequestIds;
        this.callback.invoke(Boolean.valueOf(cacheHit), Boolean.valueOf(set.contains(this.requestId)));
    }
}
