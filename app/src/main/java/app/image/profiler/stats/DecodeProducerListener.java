/*
 * Timing listener for the decode stage, working on ProducerStats2.mDecode. On success, failure and
 * cancellation alike, it lets TimingProducerListener set mCost and mStatus first. It then copies
 * the cost into mDecodeCost and pulls the bitmap size and image format out of the extras. This
 * class never sets mHit.
 */
package app.image.profiler.stats;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.image.profiler.Procedure;

import java.util.Map;

public class DecodeProducerListener extends TimingProducerListener {
  @Override
  public Procedure getProcedure(ProducerStats2 producerStats) {
    return producerStats.mDecode;
  }

  @Override
  public String getName() {
    return "DecodeProducer";
  }

  /**
   * Reads "bitmapSize" into mResolution and "imageFormat" into mImageFormat; a null map or a
   * missing key stores null, replacing any earlier value.
   */
  public final void setBitmapInfo(DecodeProcedure procedure, @Nullable Map<String, String> extraMap) {
    procedure.mResolution = extraMap != null ? extraMap.get("bitmapSize") : null;
    procedure.mImageFormat = extraMap != null ? extraMap.get("imageFormat") : null;
  }

  @Override
  public void onCancellation(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @Nullable Map<String, String> extraMap) {
    super.onCancellation(producerStats, requestId, extraMap);
    // Reads the mCost written by the super call just above, so the order of these two lines
    // matters.
    producerStats.mDecode.mDecodeCost = producerStats.mDecode.mCost;
    setBitmapInfo(producerStats.mDecode, extraMap);
  }

  @Override
  public void onSuccess(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @Nullable Map<String, String> extraMap) {
    super.onSuccess(producerStats, requestId, extraMap);
    producerStats.mDecode.mDecodeCost = producerStats.mDecode.mCost;
    setBitmapInfo(producerStats.mDecode, extraMap);
  }

  @Override
  public void onFailure(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @NonNull Throwable t, @Nullable Map<String, String> extraMap) {
    super.onFailure(producerStats, requestId, t, extraMap);
    producerStats.mDecode.mDecodeCost = producerStats.mDecode.mCost;
    setBitmapInfo(producerStats.mDecode, extraMap);
  }
}
