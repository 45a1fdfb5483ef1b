/*
 * Supplies a WebViewClient and a URL; WebViewClientWrapper reads the client only once, when it is
 * constructed.
 */
package webview.callback;

import android.webkit.WebViewClient;

public interface WebViewClientHost {

    WebViewClient getWebViewClient();

    String getWebUrl();
}
