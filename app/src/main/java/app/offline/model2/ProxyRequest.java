/*
 * Describes one web request for the proxy layer (URL, headers, method, main-frame and prefetch
 * flags, session config) and decides whether it should be intercepted. It is built from a
 * WebResourceRequest or a bare Uri and then adjusted through setters that return this, so they can
 * be chained.
 */
package app.offline.model2;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;

import androidx.annotation.RequiresApi;

import app.hybrid.web.config.ProxyConfig;
import app.hybrid.web.webviewmem.WebViewMemDebug;

import com.kwai.yoda.Yoda;

import java.util.HashMap;
import java.util.Map;

public class ProxyRequest {
    /**
     * Static, so one switch is shared by every request; it is one of the inputs to isDebugEnabled.
     */
    public static boolean debugMode;

    public String tag;

    public Uri url;

    public Map<String, String> headers;

    public boolean mainFrame;

    public boolean prefetch;

    public String method;

    public ProxyConfig.SessionListener config;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Uri getUrl() {
        return url;
    }

    public boolean isMainFrame() {
        return mainFrame;
    }

    public boolean isPrefetch() {
        return prefetch;
    }

    public ProxyRequest setMainFrame(boolean isMainFrame) {
        mainFrame = isMainFrame;
        return this;
    }

    public ProxyRequest setConfig(ProxyConfig.SessionListener config) {
        this.config = config;
        return this;
    }

    public ProxyRequest setPrefetch(boolean prefetch) {
        this.prefetch = prefetch;
        return this;
    }

    /**
     * Returns ProxyConfig.INVALID in place of null when no config has been set.
     */
    public ProxyConfig.SessionListener getConfig() {
        ProxyConfig.SessionListener config = this.config;
        if (config != null) {
            return config;
        }
        return ProxyConfig.INVALID;
    }

    public boolean isInterceptNetProxy() {
        ProxyConfig.SessionListener config = this.config;
        // Reads the raw field, so a request with no config gives false, and the == Boolean.TRUE
        // test also treats a null flag as false.
        return config != null && config.enableInterceptNetProxy == Boolean.TRUE;
    }

    public boolean shouldInterceptRequest() {
        ProxyConfig.SessionListener config = getConfig();
        // A prefetch request is intercepted as soon as enablePrepareProxy is TRUE, without the
        // main-frame or debug checks below.
        if (isPrefetch() && config != null && config.enablePrepareProxy == Boolean.TRUE) {
            return true;
        }
        // Otherwise interception needs the net proxy to be enabled and either a main-frame request
        // or debug mode; for example, a sub-resource with the proxy on is intercepted only while
        // debugging.
        return isInterceptNetProxy() && (isMainFrame() || isDebugEnabled());
    }

    public final boolean isDebugEnabled() {
        // && binds tighter than ||, so this reads (Yoda debug mode and the static debugMode) or
        // WebViewMemDebug on its own.
        return Yoda.get().isDebugMode() && debugMode || WebViewMemDebug.isEnabled();
    }

    /**
     * Starts with an empty HashMap for headers; method stays null.
     */
    public ProxyRequest(Uri url) {
        this.url = url;
        headers = new HashMap<>();
    }

    /**
     * Keeps the given header map by reference.
     */
    public ProxyRequest(Uri url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    /**
     * Copies URL, headers, main-frame flag and method from the WebView request; prefetch and
     * config stay unset.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ProxyRequest(WebResourceRequest request) {
        url = request.getUrl();
        headers = request.getRequestHeaders();
        mainFrame = request.isForMainFrame();
        method = request.getMethod();
    }
}
