/*
 * Completes a NetworkProcedure from a stage result. The elapsed mCost becomes mNetworkCost and is
 * cleared, mHit is true exactly when the status is SUCCESS, and the request list is restored from
 * the extras through ImageHttpStatistics. Unlike the cache callbacks it needs no listener, so one
 * INSTANCE without fields serves every call.
 */
package app.image.profiler.stats;

import com.facebook.imagepipeline.backends.ImageHttpStatistics;
import com.facebook.imagepipeline.backends.RequestInfo;
import com.facebook.imagepipeline.producers.ProducerContext;
import com.velbeno.gifshow.image.profiler.Procedure;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NetworkResultCallback extends Lambda implements Function4 {
  public static final NetworkResultCallback INSTANCE = new NetworkResultCallback();

  // Untyped Function4 entry point, forwards to the typed invoke
  @Override
  public Object invoke(Object context, Object procedure, Object status, Object extras) {
    invoke((ProducerContext) context, (Procedure) procedure, (ProcedureStatus) status, (Map<String, String>) extras);
    return Unit.INSTANCE;
  }

  public final void invoke(@NotNull ProducerContext context, @NotNull Procedure procedure, @NotNull ProcedureStatus status, @Nullable Map<String, String> map) {
    List<RequestInfo> requestInfos;
    NetworkProcedure networkProcedure = (NetworkProcedure) procedure;
    Long cost = networkProcedure.mCost;
    networkProcedure.mNetworkCost = cost.longValue();
    networkProcedure.mCost = null;
    // Every non-SUCCESS status, FAIL and CANCEL included, writes false here, so an earlier mHit
    // value is always overwritten.
    networkProcedure.mHit = status == ProcedureStatus.SUCCESS;
    ImageHttpStatistics statistics = ImageHttpStatistics.restoreFromMap(map);
    // The empty-list fallback guarantees mRequests is never null after this callback, whether
    // statistics or its mRequestInfos is missing.
    if (statistics == null || (requestInfos = statistics.mRequestInfos) == null) {
      requestInfos = CollectionsKt.emptyList();
    }
    networkProcedure.mRequests = requestInfos;
  }

  public NetworkResultCallback() {
    super(4);
  }
}
