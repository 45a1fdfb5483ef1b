/*
 * The web view layer's render process client set on the platform web view: the platform's client
 * that carries the layer's own client and its web view, so that getWebViewRenderProcessClient
 * hands back the client that was set. The platform's two callbacks have nothing to tell a client
 * that overrides none.
 */
package lib.webkit.core.adapter;

import android.annotation.TargetApi;
import android.webkit.WebViewRenderProcess;

import com.kuaishou.webkit.WebView;
import com.kuaishou.webkit.WebViewRenderProcessClient;

@TargetApi(29)
public class RenderProcessClientAdapter extends android.webkit.WebViewRenderProcessClient {
    public final WebView webView;

    public final WebViewRenderProcessClient client;

    public RenderProcessClientAdapter(WebView webView, WebViewRenderProcessClient client) {
        this.webView = webView;
        this.client = client;
    }

    public WebViewRenderProcessClient getClient() {
        return client;
    }

    @Override
    public void onRenderProcessUnresponsive(android.webkit.WebView view, WebViewRenderProcess renderer) {
    }

    @Override
    public void onRenderProcessResponsive(android.webkit.WebView view, WebViewRenderProcess renderer) {
    }
}
