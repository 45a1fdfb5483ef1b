/*
 * Applies one successful producer finish to the tracker's live counters, using the cacheHit and
 * cancelled flags from ProducerFinishTask. The three memory-cache producers and DiskCacheProducer
 * count only hits. NetworkFetchProducer counts a fetch unless the request was cancelled, whatever
 * cacheHit says. Any other producer name changes nothing.
 */
package app.image.profiler.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProducerFinishAction extends Lambda implements Function2 {

    public final CacheStatsTracker tracker;

    public final String producerName;

    @Override
    public Object invoke(Object cacheHit, Object cancelled) {
        // Unboxes the two Boolean arguments in the order ProducerFinishTask passes them: cacheHit
        // first, then cancelled.
        invoke(((Boolean) cacheHit).booleanValue(), ((Boolean) cancelled).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean cacheHit, boolean cancelled) {
        String str = this.producerName;
        // Matches on hashCode and then confirms with equals, because different strings can share a
        // hash; a name that fails the equals check returns without counting.
        switch (str.hashCode()) {
            case -1914072202:
                if (!str.equals("BitmapMemoryCacheGetProducer")) {
                    return;
                }
                if (cacheHit) {
                    ImageCacheStats getHitStats = this.tracker.stats;
                    getHitStats.setHitMemoryCache(getHitStats.getHitMemoryCache() + 1);
                    // A hit on a request that CancellationAction already counted is moved out of
                    // cancelled. For example, cancelled goes from 1 to 0 while hitMemoryCache goes
                    // from 0 to 1, so the snapshot total counts that request once.
                    if (cancelled) {
                        ImageCacheStats getCancelStats = this.tracker.stats;
                        getCancelStats.setCancelled(getCancelStats.getCancelled() - 1);
                        return;
                    }
                    return;
                }
                return;
            case -1307634203:
                if (!str.equals("EncodedMemoryCacheProducer")) {
                    return;
                }
                if (cacheHit) {
                    ImageCacheStats encodedHitStats = this.tracker.stats;
                    encodedHitStats.setHitMemoryCache(encodedHitStats.getHitMemoryCache() + 1);
                    if (cancelled) {
                        ImageCacheStats encodedCancelStats = this.tracker.stats;
                        encodedCancelStats.setCancelled(encodedCancelStats.getCancelled() - 1);
                        return;
                    }
                    return;
                }
                return;
            case -1224383234:
                // Cancelled network fetches are not counted here; they stay in cancelled, where
                // CancellationAction put them when it marked the id.
                if (str.equals("NetworkFetchProducer") && !cancelled) {
                    ImageCacheStats networkStats = this.tracker.stats;
                    networkStats.setFromNetwork(networkStats.getFromNetwork() + 1);
                    return;
                }
                return;
            case 656304759:
                // Disk hits get the same cancellation adjustment as the memory cases, with both
                // conditions checked in one test.
                if (str.equals("DiskCacheProducer") && cacheHit) {
                    ImageCacheStats diskHitStats = this.tracker.stats;
                    diskHitStats.setHitDiskCache(diskHitStats.getHitDiskCache() + 1);
                    if (cancelled) {
                        ImageCacheStats diskCancelStats = this.tracker.stats;
                        diskCancelStats.setCancelled(diskCancelStats.getCancelled() - 1);
                        return;
                    }
                    return;
                }
                return;
            case 957714404:
                if (!str.equals("BitmapMemoryCacheProducer")) {
                    return;
                }
                if (cacheHit) {
                    ImageCacheStats bitmapHitStats = this.tracker.stats;
                    bitmapHitStats.setHitMemoryCache(bitmapHitStats.getHitMemoryCache() + 1);
                    if (cancelled) {
                        ImageCacheStats bitmapCancelStats = this.tracker.stats;
                        bitmapCancelStats.setCancelled(bitmapCancelStats.getCancelled() - 1);
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    public ProducerFinishAction(CacheStatsTracker cacheStatsTracker, String str) {
        super(2);
        this.tracker = cacheStatsTracker;
        this.producerName = str;
    }
}
