/*
 * Supplies the map, keyed by request id, in which RequestStatsListener stores each request's
 * ProducerStats2.
 */
package app.image.profiler.stats;

import androidx.annotation.NonNull;

import java.util.Map;

public interface ProducerStatsProvider {
    @NonNull
    Map<String, ProducerStats2> get();
}
