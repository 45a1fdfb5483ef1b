/*
 * Records a request cancellation on the tracker's executor. For a tracked request id it adds one
 * to cancelled and stores the id, so later producer-finish tasks report that request as cancelled.
 */
package app.image.profiler.stats;

import com.facebook.imagepipeline.producers.ProducerContext;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancellationAction extends Lambda implements Function0 {

    public final CacheStatsTracker tracker;

    public final ProducerContext producerContext;

    @Override
    public Object invoke() {
        countCancellation();
        return Unit.INSTANCE;
    }

    public final void countCancellation() {
        Set set;
        Set set2;
        set = this.tracker.trackedRequestIds;
        // Ids missing from trackedRequestIds change nothing. Repeated cancellations of a tracked
        // id add one each time, while the set keeps the id only once.
        if (set.contains(this.producerContext.getId())) {
            ImageCacheStats stats = this.tracker.stats;
            stats.setCancelled(stats.getCancelled() + 1);
            set2 = this.tracker.cancelledRequestIds;
            String id = this.producerContext.getId();
            set2.add(id);
        }
    }

    public CancellationAction(CacheStatsTracker cacheStatsTracker, ProducerContext producerContext) {
        super(0);
        this.tracker = cacheStatsTracker;
        this.producerContext = producerContext;
    }
}
