/*
 * Completes a DecodeProcedure: it transfers the elapsed mCost into mDecodeCost, clears mCost, and
 * copies "bitmapSize" and "imageFormat" from the extras into mResolution and mImageFormat. The
 * status argument is ignored, so success, failure and cancellation are all recorded the same way.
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

public final class DecodeResultCallback extends Lambda implements Function4 {
  public static final DecodeResultCallback INSTANCE = new DecodeResultCallback();

  // Untyped Function4 entry point, forwards to the typed invoke
  @Override
  public Object invoke(Object context, Object procedure, Object status, Object extras) {
    invoke((ProducerContext) context, (Procedure) procedure, (ProcedureStatus) status, (Map<String, String>) extras);
    return Unit.INSTANCE;
  }

  public final void invoke(@NotNull ProducerContext context, @NotNull Procedure procedure, @NotNull ProcedureStatus status, @Nullable Map<String, String> map) {
    String imageFormat = null;
    DecodeProcedure decodeProcedure = (DecodeProcedure) procedure;
    // mCost must be non-null for the unboxing below.
    Long cost = decodeProcedure.mCost;
    decodeProcedure.mDecodeCost = cost.longValue();
    decodeProcedure.mCost = null;
    // With a null map both fields are set to null, overwriting anything stored before; a missing
    // key likewise yields null.
    decodeProcedure.mResolution = map != null ? map.get("bitmapSize") : null;
    if (map != null) {
      imageFormat = map.get("imageFormat");
    }
    decodeProcedure.mImageFormat = imageFormat;
  }

  public DecodeResultCallback() {
    super(4);
  }
}
