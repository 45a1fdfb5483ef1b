/*
 * Closes one statistics window on the tracker's executor: it copies the live counters with total
 * filled in, zeroes the live instance, then hands the copy to the listener.
 */
package app.image.profiler.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SnapshotAction extends Lambda implements Function0 {

    public final CacheStatsTracker tracker;

    public final Function1 listener;

    @Override
    public Object invoke() {
        takeSnapshot();
        return Unit.INSTANCE;
    }

    public final void takeSnapshot() {
        ImageCacheStats imageCacheStats;
        imageCacheStats = this.tracker.stats;
        // Mask 223 keeps every field but total, which becomes the sum of all outcomes.
        ImageCacheStats snapshot = ImageCacheStats.copyDefault(imageCacheStats, 0, 0, 0, 0, 0, this.tracker.stats.getHitMemoryCache() + this.tracker.stats.getHitDiskCache() + this.tracker.stats.getFromNetwork() + this.tracker.stats.getFailed() + this.tracker.stats.getCancelled(), 0, 0, 223, null);
        // Reset runs after the copy, so, for example, 3 memory hits, 1 disk hit, 2 network
        // fetches, 0 failed and 1 cancelled give a snapshot total of 7 while the live stats go to
        // all zeros.
        this.tracker.stats.reset();
        this.listener.invoke(snapshot);
    }

    public SnapshotAction(CacheStatsTracker cacheStatsTracker, Function1 function1) {
        super(0);
        this.tracker = cacheStatsTracker;
        this.listener = function1;
    }
}
