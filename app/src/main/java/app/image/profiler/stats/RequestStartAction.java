/*
 * Counts a started request on the tracker's executor: every start adds one to dispatchedRequest,
 * and a start whose context's r() returns true also adds one to isPrefetch.
 */
package app.image.profiler.stats;

import com.facebook.imagepipeline.producers.ProducerContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestStartAction extends Lambda implements Function0 {

    public final CacheStatsTracker tracker;

    public final ProducerContext producerContext;

    @Override
    public Object invoke() {
        countRequest();
        return Unit.INSTANCE;
    }

    public final void countRequest() {
        ImageCacheStats stats = this.tracker.stats;
        stats.setDispatchedRequest(stats.getDispatchedRequest() + 1);
        // Both counters change in this one action and are reset together, so within a window
        // isPrefetch never exceeds dispatchedRequest.
        if (this.producerContext.isPrefetch()) {
            ImageCacheStats prefetchStats = this.tracker.stats;
            prefetchStats.setIsPrefetch(prefetchStats.getIsPrefetch() + 1);
        }
    }

    public RequestStartAction(CacheStatsTracker cacheStatsTracker, ProducerContext producerContext) {
        super(0);
        this.tracker = cacheStatsTracker;
        this.producerContext = producerContext;
    }
}
