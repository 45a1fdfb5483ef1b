/*
 * Callback that HandlerChain.proceed hands to each ChainHandler. When that handler calls
 * onComplete, the chain resumes on the same shared iterator with the next handler, while onResult
 * goes straight to the caller's callback.
 */
package app.zaltenia.chain;

import com.kwai.platform.krouter.result.UriResult;

import java.util.Iterator;

import app.router.route.callback.RouteCallback;
import app.zaltenia.request.IntentRequest;

public class ChainContinuation implements RouteCallback {
    public final HandlerChain chain;
    public final Iterator iterator;
    public final IntentRequest request;
    public final RouteCallback callback;

    public ChainContinuation(HandlerChain chain, Iterator iterator, IntentRequest request, RouteCallback callback) {
        this.chain = chain;
        this.iterator = iterator;
        this.request = request;
        this.callback = callback;

    }

    @Override
    public void onComplete() {
        // The iterator is shared, so each continuation must be completed at most once; a second
        // onComplete would advance past another handler.
        HandlerChain.runChain(chain, iterator, request, callback);
    }

    @Override
    public void onResult(UriResult uriResult) {
        callback.onResult(uriResult);
    }
}
