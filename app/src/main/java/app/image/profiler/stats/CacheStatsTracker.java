/*
 * Counts cache outcomes from image pipeline request and producer callbacks, one window at a time.
 * Each callback only wraps its inputs in an action object and queues it. Actions run in submission
 * order, so the live ImageCacheStats and the two LinkedHashSets change in a fixed sequence.
 * registerListener queues a SnapshotAction, which reads and resets the counters only after every
 * earlier queued update has run.
 */
package app.image.profiler.stats;

import com.facebook.imagepipeline.core.PriorityThreadFactory;
import com.facebook.imagepipeline.listener.RequestListener2;
import com.facebook.imagepipeline.producers.ProducerContext;
import com.facebook.imagepipeline.request.ImageRequest;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Counts image cache outcomes; all updates run on one background thread. */
public final class CacheStatsTracker implements RequestListener2, CacheStatsSource {

    /**
     * A pool of exactly one thread is what keeps the unsynchronized sets and counters consistent;
     * a larger pool would let actions run concurrently on them.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(10, "FrescoCacheStatsTrackerExecutor", true));

    /**
     * CancellationAction adds ids here; ProducerFinishTask checks membership to pass the cancelled
     * flag.
     */
    public final Set<String> cancelledRequestIds = new LinkedHashSet<>();

    /**
     * CancellationAction counts a cancellation only for ids in this set.
     */
    public final Set<String> trackedRequestIds = new LinkedHashSet<>();

    public ImageCacheStats stats = new ImageCacheStats(0, 0, 0, 0, 0, 0, 0, 0, 255, null);

    @Override
    public void onRequestCancellation(@NotNull ProducerContext producerContext) {
        runInBackground(new CancellationAction(this, producerContext));
    }

    public final void runInBackground(Function0<Unit> function0) {
        this.executor.execute(new InvokeTask(function0));
    }

    @Override
    public void onRequestStart(@NotNull ProducerContext producerContext) {
        runInBackground(new RequestStartAction(this, producerContext));
    }

    @Override
    public void registerListener(@NotNull Function1<? super ImageCacheStats, Unit> function1) {
        // Each call queues one snapshot, so the listener is called once, on the executor thread,
        // with the counts since the previous snapshot.
        runInBackground(new SnapshotAction(this, function1));
    }

    @Override
    public void onProducerFinishWithSuccess(@NotNull ProducerContext producerContext, @NotNull String str, @Nullable Map<String, String> map) {
        // The id and ImageRequest are read on the calling thread; only the flag computation and
        // the counting are queued.
        String id = producerContext.getId();
        ImageRequest imageRequest = producerContext.getImageRequest();
        dispatchProducerFinish(id, map, imageRequest.getSourceUriType(), new ProducerFinishAction(this, str));
    }

    public final void dispatchProducerFinish(String str, Map<String, String> map, int i, Function2<? super Boolean, ? super Boolean, Unit> function2) {
        // Submits ProducerFinishTask directly rather than through runInBackground, because the
        // task must first turn the id, extras and int into the two flags.
        this.executor.execute(new ProducerFinishTask(this, i, map, str, function2));
    }

    @Override
    public void onProducerFinishWithFailure(@NotNull ProducerContext producerContext, @Nullable String str, @Nullable Throwable th, @Nullable Map<String, String> map) {
        // Queued for every producer failure; NetworkFailureAction decides whether it counts.
        runInBackground(new NetworkFailureAction(this, str));
    }

    @Override
    public void onProducerEvent(@NotNull ProducerContext producerContext, @NotNull String producerName, @NotNull String eventName) {
    }

    @Override
    public void onProducerFinishWithCancellation(@NotNull ProducerContext producerContext, @NotNull String str, @Nullable Map<String, String> map) {
    }

    @Override
    public void onProducerStart(@NotNull ProducerContext producerContext, @NotNull String str) {
    }

    @Override
    public boolean requiresExtraMap(@NotNull ProducerContext producerContext, @NotNull String str) {
        // Returning true asks for the extras map that ProducerFinishTask reads cached_value_found
        // from.
        return true;
    }

    @Override
    public void onRequestFailure(@NotNull ProducerContext producerContext, @Nullable Throwable th) {
    }

    @Override
    public void onRequestSuccess(@NotNull ProducerContext producerContext) {
    }

    @Override
    public void onUltimateProducerReached(@NotNull ProducerContext producerContext, @NotNull String str, boolean z) {
    }
}
