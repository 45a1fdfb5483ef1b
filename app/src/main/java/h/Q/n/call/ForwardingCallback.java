/*
 * Callback wrapper that ExtraParamCall's async method hands to the delegate call. It keeps the
 * originating ExtraParamCall and passes every failure and response straight to the wrapped
 * callback, unchanged.
 */
package h.Q.n.call;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

public class ForwardingCallback implements Callback {

    public final Callback callback;
    public final ExtraParamCall captchaCall;

    public ForwardingCallback(ExtraParamCall captchaCall, Callback callback) {
        this.captchaCall = captchaCall;
        this.callback = callback;
    }

    @Override
    public void onFailure(final Call call, final Throwable t) {
        callback.onFailure(call, t);
    }

    @Override
    public void onResponse(final Call call, final Response response) {
        callback.onResponse(call, response);
    }
}
