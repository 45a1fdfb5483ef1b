/*
 * Runs one cache fetch for a ProxyRequest on whichever thread calls it, stamping timing marks into
 * the ProxyResponseCache around each step. The optional listener gets the request first so it can
 * fill it in, then XCacheManager's response cache fetches it. Only a 2xx result is returned;
 * anything else becomes an exception, which sends the caller down its error path.
 */
package blink.memorycache;

import h.u.oa.debug.ThrowingConsumer;
import app.res.strings11.Logger2;
import app.offline.model2.CachedWebResourceResponse;
import app.offline.model2.ProxyRequest;

import java.util.concurrent.Callable;

import org.jetbrains.annotations.Nullable;

public final class CacheRequestCallable implements Callable<CachedWebResourceResponse> {
    public final String url;
    public final ProxyResponseCache metrics;
    public final ThrowingConsumer<ProxyRequest> listener;
    public final ProxyRequest request;

    @Override
    @Nullable
    public final CachedWebResourceResponse call() throws Exception {
        Logger2.log("YodaXCache", "[YodaXCache]request start: " + url);
        // Three wall-clock marks are taken: before the listener, before the fetch and after the
        // fetch, so listener time and fetch time can be told apart.
        metrics.setMaxStale(System.currentTimeMillis());
        ThrowingConsumer<ProxyRequest> listener = this.listener;
        // With no listener, the request goes to fetch exactly as it was built.
        if (listener != null) {
            listener.accept(request);
        }
        metrics.setAgeLowerBound(System.currentTimeMillis());
        CachedWebResourceResponse response = XCacheManager.getResponseCache(XCacheManager.INSTANCE).fetch(request);
        metrics.setAgeUpperBound(System.currentTimeMillis());
        metrics.setStatusCode(response != null ? response.getStatusCode() : 0);
        metrics.setReasonPhrase(response != null ? response.getReasonPhrase() : null);
        // A null response counts as status 0 and fails the range check too; e.g. 200 and 299 pass,
        // while 304 or a missing entry throw.
        int statusCode = response != null ? response.getStatusCode() : 0;
        if (statusCode < 200 || statusCode >= 300) {
            throw new IllegalStateException("unsupported cache entry.");
        }
        return response;
    }

    public CacheRequestCallable(String url, ProxyResponseCache metrics, ThrowingConsumer<ProxyRequest> listener,
            ProxyRequest request) {
        this.url = url;
        this.metrics = metrics;
        this.listener = listener;
        this.request = request;
    }
}
