/*
 * The web view layer's page client set on the platform web view: the platform's client that
 * carries the layer's own client and its web view, so that getWebViewClient hands back the
 * client that was set.
 */
package lib.webkit.core.adapter;

import com.kuaishou.webkit.WebView;
import com.kuaishou.webkit.WebViewClient;

public class AlbumFilter extends android.webkit.WebViewClient {
    public final WebView webView;

    public final WebViewClient client;

    public AlbumFilter(WebView webView, WebViewClient client) {
        this.webView = webView;
        this.client = client;
    }

    public WebViewClient getClient() {
        return client;
    }
}
