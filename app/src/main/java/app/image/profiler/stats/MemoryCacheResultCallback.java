/*
 * Finalizes a MemoryProcedure when its stage reports a result, using the same steps as
 * MemoryCacheHitCallback. The elapsed mCost is copied into mMemoryCost and then cleared, and only
 * a SUCCESS status lets isCachedValueFound decide mHit.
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

public final class MemoryCacheResultCallback extends Lambda implements Function4 {
  /**
   * Listener instance supplied at construction; isCachedValueFound receives it alongside the
   * extras map.
   */
  public final MetricsRequestListener metricsRequestListener;

  // Untyped Function4 entry point, forwards to the typed invoke
  @Override
  public Object invoke(Object context, Object procedure, Object status, Object extras) {
    invoke((ProducerContext) context, (Procedure) procedure, (ProcedureStatus) status, (Map<String, String>) extras);
    return Unit.INSTANCE;
  }

  public final void invoke(@NotNull ProducerContext context, @NotNull Procedure procedure, @NotNull ProcedureStatus status, @Nullable Map<String, String> map) {
    MemoryProcedure memoryProcedure = (MemoryProcedure) procedure;
    Long cost = memoryProcedure.mCost;
    memoryProcedure.mMemoryCost = cost.longValue();
    // After this line mCost is null and the timing lives only in mMemoryCost, so the unboxing
    // above expects one call per procedure.
    memoryProcedure.mCost = null;
    if (status == ProcedureStatus.SUCCESS) {
      memoryProcedure.mHit = this.metricsRequestListener.isCachedValueFound(map);
    }
  }

  public MemoryCacheResultCallback(MetricsRequestListener metricsRequestListener) {
    super(4);
    this.metricsRequestListener = metricsRequestListener;
  }
}
