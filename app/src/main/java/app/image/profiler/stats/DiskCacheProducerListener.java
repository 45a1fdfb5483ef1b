/*
 * Timing listener for the disk cache stage, writing into ProducerStats2.mDisk. After the base
 * class sets mCost and mStatus, every terminal event copies the cost to mDiskCost. Only success
 * also records the hit flag and the encoded image size from the extras.
 */
package app.image.profiler.stats;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.image.profiler.Procedure;

import java.util.Map;

public class DiskCacheProducerListener extends TimingProducerListener {
  @Override
  public Procedure getProcedure(ProducerStats2 producerStats) {
    return producerStats.mDisk;
  }

  @Override
  public String getName() {
    return "DiskCacheProducer";
  }

  @Override
  public void onCancellation(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @Nullable Map<String, String> extraMap) {
    super.onCancellation(producerStats, requestId, extraMap);
    producerStats.mDisk.mDiskCost = producerStats.mDisk.mCost;
  }

  @Override
  public void onSuccess(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @Nullable Map<String, String> extraMap) {
    super.onSuccess(producerStats, requestId, extraMap);
    producerStats.mDisk.mDiskCost = producerStats.mDisk.mCost;
    // Boolean.parseBoolean returns true only for "true", ignoring case, so a null map or a missing
    // key records a miss.
    producerStats.mDisk.mHit = Boolean.parseBoolean(extraMap != null ? extraMap.get("cached_value_found") : null);
    String s = extraMap != null ? extraMap.get("encodedImageSize") : null;
    // An empty or absent size leaves mSize unchanged; "2048" bytes becomes 2 KB after the shift,
    // and non-numeric text throws NumberFormatException.
    if (!TextUtils.isEmpty(s)) {
      // bytes to KB
      producerStats.mDisk.mSize = Long.parseLong(s) >> 10;
    }
  }

  @Override
  public void onFailure(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @NonNull Throwable t, @Nullable Map<String, String> extraMap) {
    super.onFailure(producerStats, requestId, t, extraMap);
    producerStats.mDisk.mDiskCost = producerStats.mDisk.mCost;
  }
}
