/*
 * The web view layer's browser-chrome client set on the platform web view: the platform's client
 * that carries the layer's own client and its web view, so that getWebChromeClient hands back the
 * client that was set.
 */
package lib.webkit.core.adapter;

import com.kuaishou.webkit.WebChromeClient;
import com.kuaishou.webkit.WebView;

public class AudioProcessorLoadCallbackA extends android.webkit.WebChromeClient {
    public final WebView webView;

    public final WebChromeClient client;

    public AudioProcessorLoadCallbackA(WebView webView, WebChromeClient client) {
        this.webView = webView;
        this.client = client;
    }

    public WebChromeClient getClient() {
        return client;
    }
}
