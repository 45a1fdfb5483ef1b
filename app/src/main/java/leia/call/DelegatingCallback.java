/*
 * Wraps a caller's callback so that every completion is passed on unchanged, and each received
 * response is also reported to the owning LeiaCall's result listener.
 */
package leia.call;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class DelegatingCallback implements Callback {
  public final LeiaCall leiaCall;
  public final Callback callback;

  public DelegatingCallback(LeiaCall leiaCall, Callback callback) {
    this.leiaCall = leiaCall;
    this.callback = callback;
  }
  @Override
  public void onFailure(@NotNull Call call, @NotNull Throwable e) {
    Intrinsics.checkParameterIsNotNull(call, "call");
    Intrinsics.checkParameterIsNotNull(e, "e");
    // Failures are forwarded only, so the listener never hears about them.
    callback.onFailure(call, e);
  }

  @Override
  public void onResponse(@NotNull final Call call, @NotNull final Response response) {
    Intrinsics.checkParameterIsNotNull(call, "call");
    Intrinsics.checkParameterIsNotNull(response, "response");
    // The caller's callback runs first and the listener is told afterwards, so if the callback
    // throws, the listener is never notified.
    callback.onResponse(call, response);
    LeiaCall.dispatch(leiaCall, response);
  }
}
