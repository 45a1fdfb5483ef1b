/*
 * Callback wrapper used by ResultCall's async path that attaches response.raw() to an ApiResult body
 * before forwarding. Failures and non-ApiResult bodies pass through unchanged.
 */
package h.Q.n.model;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResultCallbackWrapper implements Callback {

    public final ResultCall consumerWrapper;
    public final Callback delegate;

    public ResultCallbackWrapper(ResultCall consumerWrapper, Callback delegate) {
        this.consumerWrapper = consumerWrapper;
        this.delegate = delegate;
    }

    @Override
    public void onFailure(final Call call, final Throwable t) {
        delegate.onFailure(call, t);
    }

    @Override
    public void onResponse(final Call call, final Response response) {
        Object body = response.body();
        if (body instanceof ApiResult) {
            ApiResult result = (ApiResult) body;
            // This runs before forwarding, so the delegate already sees rawResponse set.
            result.setRawResponse(response.raw());
        }
        delegate.onResponse(call, response);
    }
}
