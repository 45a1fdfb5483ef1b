/*
 * Counterpart of the memory multiplex callback for the encoded cache. It derives a Pair key from
 * the producer context and forwards it to mergeMultiplexed, along with the stage status and the
 * listener's encoded multiplex cache. Procedure and extras are ignored, and mergeMultiplexed
 * receives only the context, so the procedure itself is never touched.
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

public final class EncodedMultiplexCallback extends Lambda implements Function4 {
  public final MetricsRequestListener metricsRequestListener;

  // Untyped Function4 entry point, forwards to the typed invoke
  @Override
  public Object invoke(Object context, Object procedure, Object status, Object extras) {
    invoke((ProducerContext) context, (Procedure) procedure, (ProcedureStatus) status, (Map<String, String>) extras);
    return Unit.INSTANCE;
  }

  public final void invoke(@NotNull ProducerContext context, @NotNull Procedure procedure, @NotNull ProcedureStatus status, @Nullable Map<String, String> map) {
    com.facebook.imagepipeline.core.ImagePipelineConfigInterface config = context.getImagePipelineConfig();
    // The first half of the key comes from config.f().b on context.l() and context.k(), where the
    // memory variant calls c, so the two callbacks build their keys from different calls.
    Pair key = Pair.create(config.getCacheKeyFactory().getEncodedCacheKey(context.getImageRequest(), context.getCallerContext()), context.getLowestPermittedRequestLevel());
    MetricsRequestListener metricsRequestListener = this.metricsRequestListener;
    com.google.common.cache.Cache encodedMultiplexCache = this.metricsRequestListener.getEncodedMultiplex();
    metricsRequestListener.mergeMultiplexed(context, key, status, encodedMultiplexCache);
  }

  public EncodedMultiplexCallback(MetricsRequestListener metricsRequestListener) {
    super(4);
    this.metricsRequestListener = metricsRequestListener;
  }
}
