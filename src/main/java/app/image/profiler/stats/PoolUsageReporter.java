/*
 * Remembers the BasePool passed to a(BasePool) and reports the used_bytes figure from the pool's
 * b() map; the other PoolStatsTracker callbacks do nothing.
 */
package app.image.profiler.stats;

import com.facebook.imagepipeline.memory.BasePool;

import java.util.Map;

import com.facebook.imagepipeline.memory.PoolStatsTracker;

import org.jetbrains.annotations.NotNull;

public class PoolUsageReporter implements PoolStatsTracker {

    public BasePool<?> basePool;

    public final int getUsedBytes() {
        Integer num;
        Map<String, Integer> stats = this.basePool.getStats();
        // Returns 0 when the map or its used_bytes entry is null; basePool starts null and must be
        // set through a(BasePool) before this is called.
        return (stats == null || (num = stats.get("used_bytes")) == null) ? 0 : num.intValue();
    }

    @Override
    public void a(@NotNull BasePool<?> basePool) {
        this.basePool = basePool;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int i) {
    }

    @Override
    public void b() {
    }

    @Override
    public void b(int i) {
    }

    @Override
    public void c(int i) {
    }

    @Override
    public void d(int i) {
    }
}
