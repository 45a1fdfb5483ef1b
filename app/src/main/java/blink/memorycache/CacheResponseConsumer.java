/*
 * Success handler for a cache request: logs that the request for url finished and, when a response
 * arrived, stores it into the ProxyResponseCache through cacheResponse.
 */
package blink.memorycache;

import app.res.strings11.Logger2;
import app.offline.model2.CachedWebResourceResponse;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class CacheResponseConsumer implements Consumer<CachedWebResourceResponse> {
    public final String url;
    public final ProxyResponseCache metrics;

    @Override
    public final void accept(@Nullable CachedWebResourceResponse response) {
        Logger2.log("YodaXCache", "[YodaXCache]request finish: " + url);
        // A null response is only logged; nothing is stored.
        if (response != null) {
            metrics.cacheResponse(response);
        }
    }

    public CacheResponseConsumer(String url, ProxyResponseCache metrics) {
        this.url = url;
        this.metrics = metrics;
    }
}
