/*
 * Error-side counterpart of WebResponseConsumer: whatever Throwable arrives, it still asks
 * XCacheManager to save the cache store for the web view.
 */
package blink.memorycache;

import app.offline.model2.ProxyRequest;

import com.kwai.yoda.bridge.YodaBaseWebView;

import io.reactivex.functions.Consumer;

public final class WebErrorConsumer implements Consumer<Throwable> {
    public final CacheStore cache;
    public final String key;
    public final YodaBaseWebView webView;
    public final ProxyRequest request;

    @Override
    public final void accept(Throwable throwable) {
        // The throwable is neither logged nor rethrown here; the error is consumed once the save
        // call returns.
        XCacheManager.saveToCache(XCacheManager.INSTANCE, webView, cache);
    }

    public WebErrorConsumer(CacheStore cache, String key, YodaBaseWebView webView, ProxyRequest request) {
        this.cache = cache;
        this.key = key;
        this.webView = webView;
        this.request = request;
    }
}
