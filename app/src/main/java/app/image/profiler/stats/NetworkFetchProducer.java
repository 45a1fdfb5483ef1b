/*
 * Timing listener for the network fetch stage that works on ProducerStats2.mNetwork. Each terminal
 * event first lets TimingProducerListener set mCost and mStatus, then copies that cost into
 * mNetworkCost and restores request details from the extras. Only onSuccess also marks mHit true.
 * Because the copy reads the value the super call just wrote, the super call must come first.
 */
package app.image.profiler.stats;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.imagepipeline.backends.ImageHttpStatistics;
import com.velbeno.gifshow.image.profiler.Procedure;

import java.util.Map;

public class NetworkFetchProducer extends TimingProducerListener{
    @Override
    public Procedure getProcedure(ProducerStats2 producerStats){
        return producerStats.mNetwork;
    }

    /**
     * Assigns mRequests only when ImageHttpStatistics can be restored, leaving the previous list
     * otherwise; a restored object without request infos sets it to null.
     */
    public final void setRequestInfos(ProducerStats2 procedures, Map<String, String> extraMap) {
        ImageHttpStatistics statistics = ImageHttpStatistics.restoreFromMap(extraMap);
        if (statistics != null) {
            procedures.mNetwork.mRequests = statistics.mRequestInfos;
        }
    }

    @Override
    public void onCancellation(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @Nullable Map<String, String> extraMap) {
        super.onCancellation(producerStats, requestId, extraMap);
        producerStats.mNetwork.mNetworkCost = producerStats.mNetwork.mCost;
        setRequestInfos(producerStats, extraMap);
    }

    @Override
    public void onSuccess(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @Nullable Map<String, String> extraMap) {
        super.onSuccess(producerStats, requestId, extraMap);
        producerStats.mNetwork.mNetworkCost = producerStats.mNetwork.mCost;
        producerStats.mNetwork.mHit = true;
        setRequestInfos(producerStats, extraMap);
    }

    @Override
    public void onFailure(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @NonNull Throwable t, @Nullable Map<String, String> extraMap) {
        // Failure, like cancellation, leaves mHit as it was instead of setting it false.
        super.onFailure(producerStats, requestId, t, extraMap);
        producerStats.mNetwork.mNetworkCost = producerStats.mNetwork.mCost;
        setRequestInfos(producerStats, extraMap);
    }

    @Override
    public String getName() {
        return "NetworkFetchProducer";
    }
}
