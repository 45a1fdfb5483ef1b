/*
 * Hands ImageCacheStats snapshots to a callback; CacheStatsTracker delivers them on its executor
 * thread.
 */
package app.image.profiler.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface CacheStatsSource {
    void registerListener(@NotNull Function1<? super ImageCacheStats, Unit> function1);
}
