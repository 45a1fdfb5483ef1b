/*
 * Callback that runs when a memory-cache stage ends. It builds a Pair key for the request and
 * passes it, together with the stage status and the listener's memory multiplex cache, to
 * MetricsRequestListener.mergeMultiplexed. The procedure and extras arguments are never read, so
 * this callback does not write to the procedure at all.
 */
package app.image.profiler.stats;

import android.util.Pair;

import com.facebook.imagepipeline.producers.ProducerContext;
import com.velbeno.gifshow.image.profiler.Procedure;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MemoryMultiplexCallback extends Lambda implements Function4 {
  public final MetricsRequestListener metricsRequestListener;

  // Untyped Function4 entry point, forwards to the typed invoke
  @Override
  public Object invoke(Object context, Object procedure, Object status, Object extras) {
    invoke((ProducerContext) context, (Procedure) procedure, (ProcedureStatus) status, (Map<String, String>) extras);
    return Unit.INSTANCE;
  }

  public final void invoke(@NotNull ProducerContext context, @NotNull Procedure procedure, @NotNull ProcedureStatus status, @Nullable Map<String, String> map) {
    com.facebook.imagepipeline.core.ImagePipelineConfigInterface config = context.getImagePipelineConfig();
    // The key pairs the result of config.f().c on context.l() and context.k() with context.s();
    // the encoded variant calls b here instead of c.
    Pair key = Pair.create(config.getCacheKeyFactory().getBitmapCacheKey(context.getImageRequest(), context.getCallerContext()), context.getLowestPermittedRequestLevel());
    MetricsRequestListener metricsRequestListener = this.metricsRequestListener;
    com.google.common.cache.Cache memoryMultiplexCache = this.metricsRequestListener.getBitmapMultiplex();
    metricsRequestListener.mergeMultiplexed(context, key, status, memoryMultiplexCache);
  }

  public MemoryMultiplexCallback(MetricsRequestListener metricsRequestListener) {
    super(4);
    this.metricsRequestListener = metricsRequestListener;
  }
}
