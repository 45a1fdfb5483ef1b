/*
 * Wraps a Retrofit call so that it runs a rewritten OkHttp call in its place, while the response
 * is still parsed by the delegate through RetrofitBridge.parseResponse. Each instance runs once:
 * execute and enqueue set executed under the object's lock and reject a second attempt. A cancel
 * can arrive before the call runs; the canceled flag then cancels the OkHttp call just before it
 * executes or is enqueued, so it ends as a failure.
 */
package app.network.degrade;

import app.base.config.DegradeConfig;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;

import okio.Timeout;

import retrofit2.Response;
import retrofit2.RetrofitBridge;
import retrofit2.Callback;

public class DegradeCall<T> implements retrofit2.Call<T> {
  public final retrofit2.Call<T> delegate;
  public final DegradeConfig.UriConfig config;

  public Call okHttpCall;
  public boolean executed;
  public boolean canceled;

  public DegradeCall(retrofit2.Call<T> delegate, DegradeConfig.UriConfig config, Call okHttpCall) {
    this.delegate = delegate;
    this.config = config;
    this.okHttpCall = okHttpCall;
  }

  @Override
  public void cancel() {
    canceled = true;
    Call safeCall;
    synchronized (this) {
      safeCall = this.okHttpCall;
    }
    if (safeCall != null) {
      safeCall.cancel();
    }
  }

  @Override
  public boolean isExecuted() {
    return executed;
  }

  @Override
  public Request request() {
    return okHttpCall.request();
  }

  @Override
  public Timeout timeout() {
    return okHttpCall.timeout();
  }

  @Override
  public retrofit2.Call<T> clone() {
    // The copy shares the delegate and config but gets a cloned OkHttp call and fresh executed and
    // canceled flags, so it can be run again.
    return new DegradeCall<>(delegate, config, okHttpCall.clone());
  }

  @Override
  public Response<T> execute() throws IOException {
    Call safeCall;
    synchronized (this) {
      if (this.executed) {
        throw new IllegalStateException("Already executed.");
      } else {
        this.executed = true;
        safeCall = this.okHttpCall;
      }
    }
    if (canceled) {
      safeCall.cancel();
    }
    // The raw OkHttp response becomes a typed Retrofit Response through the delegate's own
    // parsing, so converters match the original call.
    Response<T> response = RetrofitBridge.parseResponse(delegate, safeCall.execute());
    return response;
  }

  @Override
  public void enqueue(Callback<T> callback) {
    if (callback == null) {
      throw new NullPointerException("callback == null");
    }

    Call safeCall;
    synchronized (this) {
      if (this.executed) {
        throw new IllegalStateException("Already executed.");
      } else {
        this.executed = true;
        safeCall = this.okHttpCall;
      }
    }
    if (canceled) {
      safeCall.cancel();
    }
    safeCall.enqueue(new RetrofitCallback(this, callback));
  }

  @Override
  public boolean isCanceled() {
    if (this.canceled) {
      return true;
    } else {
      synchronized (this) {
        return this.okHttpCall != null && this.okHttpCall.isCanceled();
      }
    }
  }

  public static retrofit2.Call getDelegate(DegradeCall call) {
    return call.delegate;
  }
}
