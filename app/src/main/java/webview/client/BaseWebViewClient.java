/*
 * WebViewClient base that must also reload and report its URL on request.
 */
package webview.client;

import android.webkit.WebViewClient;

public abstract class BaseWebViewClient extends WebViewClient {

    public abstract void reload();

    public abstract String getUrl();
}
