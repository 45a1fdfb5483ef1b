/*
 * A bridge function: runs a page's call of a namespace's command on the web view, with its params
 * and callback id.
 */
package app.sdk.webview.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;

public interface BridgeFunction {
    void invoke(YodaBaseWebView webView, String namespace, String command, String params, String callbackId) throws Exception;
}
