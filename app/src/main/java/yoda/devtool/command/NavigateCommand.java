/*
 * Opens the url the dev tool gives (params {"url": ...}, 125007 without one) in the web view it
 * names, on the main thread, and answers once the load is asked for.
 */
package yoda.devtool.command;

import com.google.gson.annotations.SerializedName;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.net.util.ConfigListenerRegistry;
import devtools.socket.DevToolPollingClient;
import devtools.socket.WebSocketClient;
import yoda.devtool.DevToolCommand;
import yoda.devtool.DevToolRequest;
import yoda.devtool.codec.JsonUtils;
import yoda.webview.WebViewRegistry;

public final class NavigateCommand extends DevToolCommand {
    public static final class NavigateParams {
        @SerializedName("url") public String url;
    }

    @Override
    public void handle(DevToolPollingClient pollingClient, WebSocketClient webSocketClient, DevToolRequest request) throws YodaException {
        YodaBaseWebView webView = activeWebView(request);
        NavigateParams params = JsonUtils.Companion.fromJsonElement(request.params, NavigateParams.class);
        if (params == null || params.url == null || params.url.isEmpty()) {
            throw new YodaException(125007, "The Input parameter is invalid.");
        }
        ConfigListenerRegistry.post(() -> {
            webView.loadUrl(params.url);
            sendResult(request, null, "yodaDevtool");
        });
    }

    /** The showing web view that the request's target names, as the page commands require. */
    static YodaBaseWebView activeWebView(DevToolRequest request) throws YodaException {
        String webViewId = request.target != null ? request.target.webviewId : null;
        if (webViewId == null || webViewId.isEmpty()) {
            throw new YodaException(125007, "The webview id is invalid");
        }
        YodaBaseWebView webView = WebViewRegistry.find(webViewId);
        if (webView == null || !webView.isShowing()) {
            throw new YodaException(125002, "The webview is invalid");
        }
        return webView;
    }

    @Override
    public String getName() {
        return "Yoda.navigate";
    }

    @Override
    public String getMethod() {
        return "Yoda.navigated";
    }
}
