/*
 * Remembers the BasePool passed to setBasePool and reports the used_bytes figure from the pool's
 * stats map; the other PoolStatsTracker callbacks do nothing.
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
        // set through setBasePool before this is called.
        return (stats == null || (num = stats.get("used_bytes")) == null) ? 0 : num.intValue();
    }

    @Override
    public void setBasePool(@NotNull BasePool basePool) {
        this.basePool = basePool;
    }

    @Override
    public void onSoftCapReached() {
    }

    @Override
    public void onValueReuse(int i) {
    }

    @Override
    public void onHardCapReached() {
    }

    @Override
    public void onAlloc(int i) {
    }

    @Override
    public void onFree(int i) {
    }

    @Override
    public void onValueRelease(int i) {
    }
}
