/*
 * The x-cache's memory entries keep a response by their rules: a proxied one not when its request
 * says no-cache; an offline page's one only for markup, until an event about its package clears it.
 */
package blink.memorycache;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import app.media.offline.PackageInfoEvent;
import app.offline.model2.CachedWebResourceResponse;
import app.offline.model2.ProxyRequest;
import app.offline.pkg.PackageRequestInfo;
import app.post.route.bus.EventBus;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryCacheEntryTest {
    private static final String URL = "https://example.test/index.html";

    private static CachedWebResourceResponse response(String mimeType, String hyId) {
        CachedWebResourceResponse response = new CachedWebResourceResponse(mimeType, "utf-8",
                new ByteArrayInputStream(new byte[] {1}));
        response.setCacheKey(hyId);
        return response;
    }

    private static ProxyResponseCache proxyEntry(String cacheControl) {
        Map<String, String> headers = new HashMap<>();
        if (cacheControl != null) {
            headers.put("Cache-Control", cacheControl);
        }
        ProxyResponseCache entry = new ProxyResponseCache(new ProxyRequest(Uri.parse(URL), headers), URL, 0);
        entry.setStatusCode(200);
        entry.cacheResponse(response("text/html", ""));
        return entry;
    }

    @Test
    public void aProxiedResponseIsNotKeptWhenItsRequestSaysNoCache() {
        assertNotNull(proxyEntry(null).getResponse());
        assertNull(proxyEntry("no-cache").getResponse());
        assertNull(proxyEntry("max-age=0").getResponse());
    }

    @Test
    public void anOfflinePageKeepsOnlyMarkupUntilItsPackageChanges() {
        HtmlCacheStrategy image = new HtmlCacheStrategy(new ProxyRequest(Uri.parse(URL)), URL, 0);
        image.cacheResponse(response("image/png", "hy1"));
        assertNull(image.getResponse());

        HtmlCacheStrategy page = new HtmlCacheStrategy(new ProxyRequest(Uri.parse(URL)), URL, 0);
        page.cacheResponse(response("text/html", "hy1"));
        EventBus.INSTANCE.post(new PackageInfoEvent(new PackageRequestInfo("hy2")));
        assertNotNull(page.getResponse());
        EventBus.INSTANCE.post(new PackageInfoEvent(new PackageRequestInfo("hy1")));
        assertNull(page.getResponse());
    }
}
