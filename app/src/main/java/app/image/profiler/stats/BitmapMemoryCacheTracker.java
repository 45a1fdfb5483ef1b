/*
 * Records bitmap memory cache producer results into a request's mMemory procedure. Each finish
 * callback first lets TimingProducerListener handle the event, then copies mMemory.mCost into
 * mMemoryCost. mMemoryCost therefore holds whatever cost the superclass left in mCost.
 */
package app.image.profiler.stats;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.image.profiler.Procedure;

import java.util.Map;

public class BitmapMemoryCacheTracker extends TimingProducerListener {
    @Override
    public Procedure getProcedure(ProducerStats2 producerStats) {
        return producerStats.mMemory;
    }

    @Override
    public void onCancellation(@NonNull ProducerStats2 producerStats, @NonNull String str, @Nullable Map<String, String> map) {
        super.onCancellation(producerStats, str, map);
        producerStats.mMemory.mMemoryCost = producerStats.mMemory.mCost;
    }

    @Override
    public void onSuccess(@NonNull ProducerStats2 producerStats, @NonNull String str, @Nullable Map<String, String> map) {
        super.onSuccess(producerStats, str, map);
        producerStats.mMemory.mMemoryCost = producerStats.mMemory.mCost;
        // Boolean.parseBoolean gives false for a null map, a missing key or any text other than
        // "true" in any letter case, so only an explicit true marks a hit.
        producerStats.mMemory.mHit = Boolean.parseBoolean(map == null ? null : map.get("cached_value_found"));
    }

    @Override
    public void onFailure(@NonNull ProducerStats2 producerStats, @NonNull String str, @NonNull Throwable th, @Nullable Map<String, String> map) {
        super.onFailure(producerStats, str, th, map);
        producerStats.mMemory.mMemoryCost = producerStats.mMemory.mCost;
    }

    @Override
    public String getName() {
        // RequestStatsListener keys this listener by this string, so it must match the producer
        // name given in the callbacks.
        return "BitmapMemoryCacheProducer";
    }
}
