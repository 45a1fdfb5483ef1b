/*
 * Callback wrapper used by ResultCall's async path that attaches response.f() to an ApiResult body
 * before forwarding. Failures and non-ApiResult bodies pass through unchanged.
 */
package h.Q.n.model;

import y.E;
import y.c_2;
import y.e_2;

public class ResultCallbackWrapper implements e_2 {

    public final ResultCall consumerWrapper;
    public final e_2 delegate;

    public ResultCallbackWrapper(ResultCall consumerWrapper, e_2 delegate) {
        this.consumerWrapper = consumerWrapper;
        this.delegate = delegate;
    }

    @Override
    public void onFailure(final c_2 call, final Throwable t) {
        delegate.onFailure(call, t);
    }

    @Override
    public void onResponse(final c_2 call, final E response) {
        Object body = response.a();
        if (body instanceof ApiResult) {
            ApiResult result = (ApiResult) body;
            // This runs before forwarding, so the delegate already sees rawResponse set.
            result.setRawResponse(response.f());
        }
        delegate.onResponse(call, response);
    }
}
