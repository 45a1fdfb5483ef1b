/*
 * Finalizes a DiskProcedure: it moves mCost into mDiskCost and clears it. On SUCCESS it also
 * records whether the extras report a cached value, and stores the encoded image size in KB.
 * Non-success statuses leave both mHit and mSize untouched.
 */
package app.image.profiler.stats;

import com.facebook.imagepipeline.producers.ProducerContext;
import com.velbeno.gifshow.image.profiler.Procedure;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DiskHitCallback extends Lambda implements Function4 {
  public final MetricsRequestListener metricsRequestListener;

  // Untyped Function4 entry point, forwards to the typed invoke
  @Override
  public Object invoke(Object context, Object procedure, Object status, Object extras) {
    invoke((ProducerContext) context, (Procedure) procedure, (ProcedureStatus) status, (Map<String, String>) extras);
    return Unit.INSTANCE;
  }

  public final void invoke(@NotNull ProducerContext context, @NotNull Procedure procedure, @NotNull ProcedureStatus status, @Nullable Map<String, String> map) {
    DiskProcedure diskProcedure = (DiskProcedure) procedure;
    Long cost = diskProcedure.mCost;
    diskProcedure.mDiskCost = cost.longValue();
    diskProcedure.mCost = null;
    if (status == ProcedureStatus.SUCCESS) {
      diskProcedure.mHit = this.metricsRequestListener.isCachedValueFound(map);
      // A null map, or a missing or empty "encodedImageSize", skips the size and keeps mSize at
      // its previous value.
      String encodedImageSize = map != null ? map.get("encodedImageSize") : null;
      // Shifting right by 10 divides by 1024 and drops the remainder, so 5000 bytes becomes 4;
      // non-numeric text makes Long.parseLong throw NumberFormatException.
      if (!(encodedImageSize == null || encodedImageSize.length() == 0)) {
        // bytes to KB
        diskProcedure.mSize = Long.parseLong(encodedImageSize) >> 10;
      }
    }
  }

  public DiskHitCallback(MetricsRequestListener metricsRequestListener) {
    super(4);
    this.metricsRequestListener = metricsRequestListener;
  }
}
