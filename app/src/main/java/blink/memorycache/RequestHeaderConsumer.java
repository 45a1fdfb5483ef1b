/*
 * Fills in a ProxyRequest before it is fetched: it forces the method to get and writes the user
 * agent, upgrade-insecure-requests, accept and accept-language headers, then logs how long that
 * took. The user agent starts from XCacheManager's base string and is extended by its provider
 * twice, the second time with this url.
 */
package blink.memorycache;

import android.os.SystemClock;

import app.env.AppContext;
import h.u.oa.debug.ThrowingConsumer;
import app.res.strings11.Logger2;
import app.offline.model2.ProxyRequest;

import java.util.Map;

public final class RequestHeaderConsumer implements ThrowingConsumer<ProxyRequest> {
    public final String url;

    @Override
    public final void accept(ProxyRequest request) {
        // elapsedRealtime is monotonic, so the logged cost is not affected by wall-clock changes.
        long startTime = SystemClock.elapsedRealtime();
        request.setMethod("get");
        Map<String, String> headers = request.getHeaders();
        StringBuilder userAgent = new StringBuilder(XCacheManager.getUserAgentBase(XCacheManager.INSTANCE));
        XCacheManager.getUserAgentProvider(XCacheManager.INSTANCE)
                .appendUserAgent(AppContext.getContext(), userAgent);
        // The URL-specific append runs after the general one on the same builder, so its text
        // comes last in the header.
        XCacheManager.getUserAgentProvider(XCacheManager.INSTANCE)
                .appendUrlUserAgent(AppContext.getContext(), null, userAgent, url);
        headers.put(RequestHeaders.USER_AGENT, userAgent.toString());
        headers.put(RequestHeaders.UPGRADE_INSECURE_REQUESTS, RequestHeaders.INSECURE_REQUESTS_ON);
        headers.put(RequestHeaders.ACCEPT, RequestHeaders.ACCEPT_VALUE);
        headers.put(RequestHeaders.ACCEPT_LANGUAGE, RequestHeaders.defaultAcceptLanguage());
        long cost = SystemClock.elapsedRealtime() - startTime;
        Logger2.log("YodaXCache", "[YodaXCache] prepare_header_cost:" + cost);
    }

    public RequestHeaderConsumer(String url) {
        this.url = url;
    }
}
