/*
 * The x-cache of web pages: each page's memory cache (a CacheStore) is kept by the page's url in
 * a small LRU map, softly, so memory pressure may take it; proxied resources are fetched over HTTP
 * with the cache's user agent; offline packages matched for a page are handed to blink, or wait on
 * the page's task until blink has an injector. The callers reach it through INSTANCE.
 */
package blink.memorycache;

import android.content.Context;

import androidx.collection.LruCache;

import app.env.AppContext;
import app.hybrid.web.config.ProxyConfig;
import app.krn.cookie.UserAgentBuilder;
import app.media.offline.OfflineFileMatcher;
import app.offline.model2.CachedWebResourceResponse;
import app.offline.model2.MatchedResult;
import app.offline.model2.ProxyRequest;
import app.offline.pkg.PackageMatchInfo;
import app.res.strings11.Logger2;
import app.sdk.base.util.function.FlagProvider;
import app.session.request.XCacheInfo;

import com.kwai.yoda.bridge.YodaBaseWebView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class XCacheManager {
    public static final XCacheManager INSTANCE = new XCacheManager();

    private LruCache<String, SoftReference<? extends CacheStore>> stores;
    private final ResponseCache responseCache = new ResponseCache();
    private final UserAgentProvider userAgentProvider = new UserAgentProvider();

    private FlagProvider<?> flagProvider;

    private XCacheManager() {}

    /** The provider of the cache's holder, where one is set. */
    public FlagProvider<?> getFlagProvider() {
        return flagProvider;
    }

    public static synchronized void initCache(XCacheManager manager) {
        if (manager.stores == null) {
            manager.stores = SoftCacheMapFactory.INSTANCE.invoke();
        }
    }

    public static void saveToCache(XCacheManager manager, YodaBaseWebView webView, CacheStore cache) {
        initCache(manager);
        String url = webView.getLoadUrl();
        manager.stores.put(url != null ? url : "", new SoftReference<>(cache));
    }

    public static ResponseCache getResponseCache(XCacheManager manager) {
        return manager.responseCache;
    }

    public static UserAgentProvider getUserAgentProvider(XCacheManager manager) {
        return manager.userAgentProvider;
    }

    public static String getUserAgentBase(XCacheManager manager) {
        String agent = System.getProperty("http.agent");
        return agent != null ? agent : "";
    }

    public static String getCacheDirPath(XCacheManager manager) {
        return new File(AppContext.getContext().getCacheDir(), "yoda_xcache").getAbsolutePath();
    }

    /** A matcher over the given offline package ids (the web view is optional). */
    public static OfflineFileMatcher loadCacheResults(XCacheManager manager, YodaBaseWebView webView,
            List<String> hyIds) {
        List<String> ids = new ArrayList<>(hyIds);
        return new OfflineFileMatcher(() -> ids);
    }

    /** Bit 1 of the mask leaves the web view out. */
    public static OfflineFileMatcher loadCacheResultsDefault(XCacheManager manager, YodaBaseWebView webView,
            List hyIds, int mask, Object marker) {
        return loadCacheResults(manager, (mask & 1) != 0 ? null : webView, hyIds);
    }

    /** Hands the pending results of the task to blink once it has an injector. */
    public static void prepareBlink(XCacheManager manager, XCacheInfo task) {
        if (BlinkManager.INSTANCE.getInjector() == null) {
            return;
        }
        List<MatchedResult> pending = new ArrayList<>(task.getPendingResults());
        task.getPendingResults().clear();
        for (MatchedResult result : pending) {
            injectMatchedResult(manager, result, task);
        }
    }

    public static void injectMatchedResult(XCacheManager manager, MatchedResult result, XCacheInfo task) {
        BlinkManager.Injector injector = BlinkManager.INSTANCE.getInjector();
        if (injector == null) {
            task.getPendingResults().add(result);
        } else {
            injector.inject(result);
        }
    }

    public static void handleMatchedList(XCacheManager manager, List<PackageMatchInfo> matchedList, XCacheInfo task,
            ProxyConfig.SessionListener config) {
        Logger2.log("YodaXCache", "[YodaXCache] matched offline packages: " + matchedList.size()
                + ", blink: " + config.enableBlink);
    }

    /** Fetches a proxied request over HTTP into a cached response with its status and headers. */
    public static final class ResponseCache {
        private final OkHttpClient client = new OkHttpClient();

        public CachedWebResourceResponse fetch(ProxyRequest request) throws IOException {
            Request.Builder builder = new Request.Builder().url(request.getUrl().toString());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            try (Response response = client.newCall(builder.build()).execute()) {
                ResponseBody body = response.body();
                MediaType type = body != null ? body.contentType() : null;
                byte[] data = body != null ? body.bytes() : new byte[0];
                CachedWebResourceResponse cached = new CachedWebResourceResponse(
                        type != null ? type.type() + "/" + type.subtype() : null,
                        type != null && type.charset() != null ? type.charset().name() : null,
                        new ByteArrayInputStream(data));
                String reason = response.message();
                cached.setStatusCodeAndReasonPhrase(response.code(),
                        reason.isEmpty() ? String.valueOf(response.code()) : reason);
                Map<String, String> headers = new HashMap<>();
                for (String name : response.headers().names()) {
                    headers.put(name, response.header(name));
                }
                cached.setResponseHeaders(headers);
                cached.cacheKey = request.getUrl().toString();
                return cached;
            }
        }
    }

    /** Extends the cache's user agent with the app's suffix and, for a url, its ISLP tag. */
    public static final class UserAgentProvider {
        public void appendUserAgent(Context context, StringBuilder userAgent) {
            userAgent.append(UserAgentBuilder.getAppSuffix());
        }

        public void appendUrlUserAgent(Context context, Object webView, StringBuilder userAgent, String url) {
            userAgent.append(' ').append(UserAgentBuilder.getIslpTag());
        }
    }
}
