/*
 * Four-argument callback that closes out a MemoryProcedure when its stage ends. It moves the
 * generic mCost timing into mMemoryCost and clears mCost. On SUCCESS it also asks the owning
 * MetricsRequestListener whether the extras report a cached value, and stores that answer as mHit.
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

public final class MemoryCacheHitCallback extends Lambda implements Function4 {
  /**
   * Owning listener, passed to the static isCachedValueFound helper along with the extras.
   */
  public final MetricsRequestListener metricsRequestListener;

  // Untyped Function4 entry point, forwards to the typed invoke
  @Override
  public Object invoke(Object context, Object procedure, Object status, Object extras) {
    invoke((ProducerContext) context, (Procedure) procedure, (ProcedureStatus) status, (Map<String, String>) extras);
    return Unit.INSTANCE;
  }

  public final void invoke(@NotNull ProducerContext producerContext, @NotNull Procedure procedure, @NotNull ProcedureStatus status, @Nullable Map<String, String> map) {
    MemoryProcedure memoryProcedure = (MemoryProcedure) procedure;
    // Unboxing needs mCost to be non-null when this runs, since a null Long throws
    // NullPointerException here.
    Long cost = memoryProcedure.mCost;
    memoryProcedure.mMemoryCost = cost.longValue();
    memoryProcedure.mCost = null;
    // FAIL, CANCEL and any other status leave mHit at whatever value it already had.
    if (status == ProcedureStatus.SUCCESS) {
      memoryProcedure.mHit = this.metricsRequestListener.isCachedValueFound(map);
    }
  }

  public MemoryCacheHitCallback(MetricsRequestListener metricsRequestListener) {
    super(4);
    this.metricsRequestListener = metricsRequestListener;
  }
}
