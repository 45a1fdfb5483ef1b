/*
 * Decorates a call so that a ResultListener attached to the underlying OkHttp call learns each
 * result code. Before execute or enqueue, bindListener uses reflection to fetch that OkHttp call
 * and its event listener, then calls onBind. When a response arrives, either directly in execute
 * or through DelegatingCallback, notifyListener hands the response's result code, or 0, to
 * onResult. Every other Call method simply forwards to rawCall.
 */
package leia.call;

import leia.call.listener.ResultListener;
import com.kwai.middleware.leia.response.LeiaResponse;
import leia.util.log.LeiaLog;
import app.util.reflect.FieldWriter;

import lombok.SneakyThrows;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.EventListener;
import okhttp3.Request;

import okio.Timeout;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LeiaCall<T> implements Call<T> {
  public final Call<T> rawCall;
  public ResultListener listener;
  public static final void dispatch(LeiaCall leiaCall, Response response) {
    leiaCall.notifyListener(response);
  }
  @Override
  public void cancel() {
    rawCall.cancel();
  }

  @NotNull
  @Override
  public Call<T> clone() {
    // The clone wraps a fresh copy of rawCall but does not carry over the bound listener, so it
    // binds its own when it runs.
    Call<T> clone = rawCall.clone();
    Intrinsics.checkExpressionValueIsNotNull(clone, "rawCall.clone()");
    return new LeiaCall<>(clone);
  }

  @SneakyThrows
  @NotNull
  @Override
  public Response<T> execute() {
    // The listener is bound before the request runs, so onBind always comes before onResult.
    bindListener();
    Response<T> response = rawCall.execute();
    Intrinsics.checkExpressionValueIsNotNull(response, "response");
    notifyListener(response);
    return response;
  }

  @Override
  public boolean isCanceled() {
    return rawCall.isCanceled();
  }

  @Override
  public boolean isExecuted() {
    return rawCall.isExecuted();
  }

  @Override
  public Request request() {
    Request request = rawCall.request();
    Intrinsics.checkExpressionValueIsNotNull(request, "rawCall.request()");
    return request;
  }

  @Override
  public Timeout timeout() {
    return rawCall.timeout();
  }

  // Picks up the ResultListener installed as the event listener of the underlying OkHttp call.
  public final void bindListener() {
    try {
      // Reflection reads a field named "rawCall" inside the wrapped call. Any failure is logged
      // and leaves whatever listener was bound earlier in place.
      okhttp3.Call realRawCall = (okhttp3.Call) FieldWriter.getField(rawCall, "rawCall");

      if (realRawCall != null) {
        EventListener listener = (EventListener) FieldWriter.getField(realRawCall, "eventListener");

        if (listener instanceof ResultListener) {
          this.listener = (ResultListener) listener;
        }

      } else {
        LeiaLog.instance.log("the realRawCall is null");

      }
    } catch (Exception ex) {
      LeiaLog.instance.log(ex);
    }
    // onBind fires on every bind, repeat calls included, whenever a listener was found this time
    // or on an earlier bind.
    if (listener != null) {
      listener.onBind();
    }
  }
  public LeiaCall(@NotNull Call<T> rawCall) {
    Intrinsics.checkParameterIsNotNull(rawCall, "rawCall");
    this.rawCall = rawCall;
    this.rawCall.request();
  }

  /**
   * Returns the body's resultCode only when the body is a LeiaResponse. A null response, a null
   * body or any other body type gives 0.
   */
  public final int getResultCode(Response<T> response) {
    if (response != null) {
      final Object body = response.body();
      if (body instanceof LeiaResponse) {
        return ((LeiaResponse) body).resultCode;
      }
    }
    return 0;
  }

  public final void notifyListener(Response<T> response) {
    // With no bound listener the response is ignored.
    if (listener != null && listener != null) {
      listener.onResult(getResultCode(response));
    }
  }

  @Override
  public void enqueue(@NotNull Callback<T> callback) {
    Intrinsics.checkParameterIsNotNull(callback, "callback");
    bindListener();
    rawCall.enqueue(new DelegatingCallback(this, callback));
  }
}
