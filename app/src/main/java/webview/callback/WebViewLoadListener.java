/*
 * Deprecated listener for a finished page load, reported with or without its URL.
 */
package webview.callback;

import android.webkit.WebView;

@Deprecated
public interface WebViewLoadListener {
    void onPageLoad(WebView webView);

    void onPageLoadUrl(WebView webView, String url);
}
