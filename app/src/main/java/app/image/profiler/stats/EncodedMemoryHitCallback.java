/*
 * Closes out an EncodedMemoryProcedure. The stage duration in mCost is transferred to mEncodedCost
 * and mCost is reset to null. For a SUCCESS status only, isCachedValueFound on the owning
 * MetricsRequestListener then decides mHit from the extras map.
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

public final class EncodedMemoryHitCallback extends Lambda implements Function4 {
  /**
   * The MetricsRequestListener whose static helper interprets the extras map.
   */
  public final MetricsRequestListener metricsRequestListener;

  // Untyped Function4 entry point, forwards to the typed invoke
  @Override
  public Object invoke(Object context, Object procedure, Object status, Object extras) {
    invoke((ProducerContext) context, (Procedure) procedure, (ProcedureStatus) status, (Map<String, String>) extras);
    return Unit.INSTANCE;
  }

  public final void invoke(@NotNull ProducerContext context, @NotNull Procedure procedure, @NotNull ProcedureStatus status, @Nullable Map<String, String> map) {
    EncodedMemoryProcedure encodedMemoryProcedure = (EncodedMemoryProcedure) procedure;
    // Unboxing requires mCost to be non-null when this runs; a null value throws
    // NullPointerException.
    Long cost = encodedMemoryProcedure.mCost;
    encodedMemoryProcedure.mEncodedCost = cost.longValue();
    encodedMemoryProcedure.mCost = null;
    // Failed or cancelled stages leave mHit unchanged.
    if (status == ProcedureStatus.SUCCESS) {
      encodedMemoryProcedure.mHit = this.metricsRequestListener.isCachedValueFound(map);
    }
  }

  public EncodedMemoryHitCallback(MetricsRequestListener metricsRequestListener) {
    super(4);
    this.metricsRequestListener = metricsRequestListener;
  }
}
