/*
 * On each WebResourceResponse, asks XCacheManager to save the cache store for the web view given
 * at construction; the response value plays no part in that call.
 */
package blink.memorycache;

import android.webkit.WebResourceResponse;

import app.offline.model2.ProxyRequest;

import com.kwai.yoda.bridge.YodaBaseWebView;

import io.reactivex.functions.Consumer;

public final class WebResponseConsumer implements Consumer<WebResourceResponse> {
    public final CacheStore cache;
    public final String key;
    public final YodaBaseWebView webView;
    public final ProxyRequest request;

    @Override
    public final void accept(WebResourceResponse response) {
        // Same save call as WebErrorConsumer makes, so a successful response and a failure both
        // end in a save of the store.
        XCacheManager.saveToCache(XCacheManager.INSTANCE, webView, cache);
    }

    public WebResponseConsumer(CacheStore cache, String key, YodaBaseWebView webView, ProxyRequest request) {
        this.cache = cache;
        this.key = key;
        this.webView = webView;
        this.request = request;
    }
}
