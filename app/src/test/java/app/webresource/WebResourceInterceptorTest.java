/*
 * Checks two paths of web request interception. The first installs a file and its match entry in
 * an offline package, opens the app's web page activity on a url that names the package, and sends
 * requests through the web view's client. A path in the package is served from the file, one
 * outside it is not, and both requests are recorded. The second test calls the interceptor's proxy
 * check directly on hand-made requests.
 */
package app.webresource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import app.common.ui.webview.page.fragment.YodaFragment;

import app.env.AppContext;
import app.media.offline.OfflinePackageManager;
import app.offline.model.PackageInfo2;
import app.offline.model2.CacheResponseInfo;
import app.offline.model2.ProxyRequest;
import app.offline.pkg.PackageMatchInfo;

import com.kwai.yoda.Yoda;
import com.kwai.yoda.YodaInitConfig;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;

import io.reactivex.Completable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebResourceInterceptorTest {

    /**
     * Builds a GET request for the url with the given headers; it is not for the main frame, not a
     * redirect and carries no gesture.
     */
    private static WebResourceRequest get(String url, Map<String, String> headers) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return headers; }
        };
    }

    @Test
    public void pageRequestIsServedFromItsOfflinePackage() throws Exception {
        YodaInitConfig config = new YodaInitConfig.Builder(AppContext.getApplication()).build();
        config.hybridRequestEnable = false;
        config.coldStartRequest = false;
        Yoda.get().initConfig(AppContext.getApplication(), config);
        OfflinePackageManager manager = Yoda.get().getOfflinePackageHandler();
        // The package is written on the manager's own scheduler and blockingAwait waits for that
        // work, so the entry exists before the page opens.
        Completable.fromAction(() -> {
            // The file lies in the package directory under host plus path with no scheme, which is
            // the same text used as the content key below.
            File file = new File(OfflinePackageManager.packageDir("h5-app"), "h5.example/app.js");
            // This passes whether the directories were just made or already existed.
            assertTrue(file.getParentFile().mkdirs() || file.getParentFile().isDirectory());
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write("run()".getBytes(StandardCharsets.UTF_8));
            }
            CacheResponseInfo entry = new CacheResponseInfo();
            entry.status = 200;
            entry.contentType = "application/javascript";
            PackageMatchInfo installed = new PackageMatchInfo("h5-app");
            installed.version = 3;
            // This key, host plus path, is what the app.js request below must match.
            installed.content = new HashMap<>(Collections.singletonMap("h5.example/app.js", entry));
            installed.domainFile = new HashMap<>();
            manager.putMatchInfo(installed);
        }).subscribeOn(manager.getScheduler()).blockingAwait();

        // The app's web page screen, opened on a page that names its offline package in its url.
        KwaiYodaWebViewActivity activity = Robolectric.buildActivity(KwaiYodaWebViewActivity.class,
                KwaiYodaWebViewActivity.intentBuilder(AppContext.getApplication(),
                        "https://h5.example/index.html?hyId=h5-app").build()).setup().get();
        // The hyId query parameter in the page url names the package, and both the runtime state
        // and the session page info record it.
        YodaBaseWebView webView = ((YodaFragment) activity.getCurrentFragment()).getWebView();
        assertEquals(Collections.singletonList("h5-app"), webView.getRunTimeState().getHyIds());
        assertEquals(Collections.singletonList("h5-app"), webView.getSessionPageInfoModule().getHyIds());
        WebViewClient client = webView.getWebViewClient();

        // The response comes from the package, with the entry's status and content type and the
        // file's bytes.
        WebResourceResponse served = client.shouldInterceptRequest(webView, get("https://h5.example/app.js", new HashMap<>()));
        assertNotNull(served);
        assertEquals(200, served.getStatusCode());
        assertEquals("application/javascript", served.getMimeType());
        assertEquals("run()", new String(served.getData().readAllBytes(), StandardCharsets.UTF_8));
        // A path the package lacks returns null, so the web view loads that request normally.
        assertNull(client.shouldInterceptRequest(webView, get("https://h5.example/missing.js", new HashMap<>())));

        // The matched request is recorded with the package's id and version 3.
        PackageInfo2 info = webView.getOfflineMatchRecord().get(0);
        assertEquals("h5-app", info.hyId);
        assertEquals(3, info.version);
        // Only the unmatched url goes into the not-match record.
        assertEquals(Collections.singletonList("https://h5.example/missing.js"), webView.getOfflineNotMatchRecord());
        // Both requests, matched or not, are counted in the request record.
        assertEquals(2, webView.getOfflineRequestRecord().size());
    }

    @Test
    public void onlyPlainGetsGoToTheNetworkProxy() {
        WebResourceInterceptor interceptor = new WebResourceInterceptor(null);
        ProxyRequest page = new ProxyRequest(Uri.parse("https://h5.example/"));
        // A lowercase get with no headers is not proxied; once an Accept header of
        // application/json is added, it is.
        page.method = "get";
        assertFalse(interceptor.shouldProxy(page));
        page.headers.put("Accept", "application/json");
        assertTrue(interceptor.shouldProxy(page));
        ProxyRequest form = new ProxyRequest(Uri.parse("https://h5.example/"));
        form.method = "POST";
        // A POST is proxied, yet handleRequest returns null for it on this interceptor built with
        // null.
        assertTrue(interceptor.shouldProxy(form));
        assertNull(interceptor.handleRequest(form));
    }
}
