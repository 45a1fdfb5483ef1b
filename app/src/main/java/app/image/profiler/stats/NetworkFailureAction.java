/*
 * Adds one to failed on the tracker's executor, but only when the failing producer is
 * NetworkFetchProducer; failures from cache or other producers leave the counters unchanged.
 */
package app.image.profiler.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NetworkFailureAction extends Lambda implements Function0 {

    public final CacheStatsTracker tracker;

    public final String producerName;

    @Override
    public Object invoke() {
        countFailure();
        return Unit.INSTANCE;
    }

    public final void countFailure() {
        // Intrinsics.areEqual accepts the null producer name that the failure callback may pass;
        // null simply does not match.
        if (Intrinsics.areEqual((Object) this.producerName, (Object) "NetworkFetchProducer")) {
            ImageCacheStats stats = this.tracker.stats;
            stats.setFailed(stats.getFailed() + 1);
        }
    }

    public NetworkFailureAction(CacheStatsTracker cacheStatsTracker, String str) {
        super(0);
        this.tracker = cacheStatsTracker;
        this.producerName = str;
    }
}
