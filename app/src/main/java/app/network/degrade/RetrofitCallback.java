/*
 * Adapts OkHttp's callback to a Retrofit callback for a DegradeCall: raw responses are parsed with
 * the delegate's converter, and the DegradeCall, not the raw call, is reported as the source.
 * Throwables from the caller's callback are caught and printed so they do not reach the OkHttp
 * thread that delivered the result.
 */
package app.network.degrade;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import retrofit2.RetrofitBridge;

public class RetrofitCallback implements Callback {
  public final DegradeCall call;
  public final retrofit2.Callback callback;

  public RetrofitCallback(DegradeCall call, retrofit2.Callback callback) {
    this.call = call;
    this.callback = callback;
  }

  @Override
  public void onFailure(Call call, IOException e) {
    try {
      callback.onFailure(this.call, e);
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  @Override
  public void onResponse(Call call, Response rawResponse) throws IOException {
    retrofit2.Response response = null;
    try {
      // A parse failure is reported through onFailure instead of onResponse.
      response = RetrofitBridge.parseResponse(DegradeCall.getDelegate(this.call), rawResponse);
    } catch (Throwable t) {
      notifyFailure(t);
      return;
    }
    notifySuccess(response);
  }

  public final void notifySuccess(retrofit2.Response response) {
    try {
      callback.onResponse(call, response);
    } catch (Throwable rt) {
      rt.printStackTrace();
    }
  }

  public final void notifyFailure(Throwable t) {
    try {
      callback.onFailure(call, t);
    } catch (Throwable tt) {
      tt.printStackTrace();
    }
  }
}
