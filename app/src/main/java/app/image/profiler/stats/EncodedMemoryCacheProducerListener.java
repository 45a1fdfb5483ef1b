/*
 * Timing listener for the encoded memory cache stage, writing into ProducerStats2.mEncodedMemory.
 * Each terminal event lets the base class compute mCost and mStatus, then copies that cost to
 * mEncodedCost. Success also reads "cached_value_found" from the extras into mHit.
 */
package app.image.profiler.stats;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.image.profiler.Procedure;

import java.util.Map;

public class EncodedMemoryCacheProducerListener extends TimingProducerListener {
  @Override
  public Procedure getProcedure(ProducerStats2 producerStats) {
    return producerStats.mEncodedMemory;
  }

  @Override
  public String getName() {
    return "EncodedMemoryCacheProducer";
  }

  @Override
  public void onCancellation(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @Nullable Map<String, String> extraMap) {
    super.onCancellation(producerStats, requestId, extraMap);
    producerStats.mEncodedMemory.mEncodedCost = producerStats.mEncodedMemory.mCost;
  }

  @Override
  public void onSuccess(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @Nullable Map<String, String> extraMap) {
    super.onSuccess(producerStats, requestId, extraMap);
    producerStats.mEncodedMemory.mEncodedCost = producerStats.mEncodedMemory.mCost;
    // parseBoolean yields true only for the text "true" in any case, so a null map or an absent
    // key records false.
    producerStats.mEncodedMemory.mHit = Boolean.parseBoolean(extraMap != null ? extraMap.get("cached_value_found") : null);
  }

  @Override
  public void onFailure(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @NonNull Throwable t, @Nullable Map<String, String> extraMap) {
    super.onFailure(producerStats, requestId, t, extraMap);
    // On failure or cancellation mHit is not touched and keeps its earlier value.
    producerStats.mEncodedMemory.mEncodedCost = producerStats.mEncodedMemory.mCost;
  }
}
