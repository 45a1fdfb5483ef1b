/*
 * Lets a host show load progress, toggle its visibility and track whether the WebView is embedded.
 * It also nests a page-load listener shaped like WebViewLoadListener.
 */
package webview.callback;

import android.webkit.WebView;

public interface ProgressHost {

    void setProgress(int progress);

    void setProgressVisibility(int visibility);

    void setWebViewEmbedded(boolean isEmbedded);

    boolean isWebViewEmbedded();

    interface PageLoadListener {
        void onPageLoad(WebView webView);

        void onPageLoadUrl(WebView webView, String url);
    }
}
