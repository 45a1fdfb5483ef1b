/*
 * Callback wrapper that ExtraParamCall's async method hands to the delegate call. It keeps the
 * originating ExtraParamCall and passes every failure and response straight to the wrapped
 * callback, unchanged.
 */
package h.Q.n.call;

import y.E;
import y.c_2;
import y.e_2;

public class ForwardingCallback implements e_2 {

    public final e_2 callback;
    public final ExtraParamCall captchaCall;

    public ForwardingCallback(ExtraParamCall captchaCall, e_2 callback) {
        this.captchaCall = captchaCall;
        this.callback = callback;
    }

    @Override
    public void onFailure(final c_2 call, final Throwable t) {
        callback.onFailure(call, t);
    }

    @Override
    public void onResponse(final c_2 call, final E response) {
        callback.onResponse(call, response);
    }
}
