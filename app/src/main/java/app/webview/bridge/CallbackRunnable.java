/*
 * Sends a result to __yodaBridgeCallback__ through the web view held by a BridgeDispatcher. Unlike
 * WebViewCallbackRunnable, it has no BridgeContext and marks nothing as done.
 */
package app.webview.bridge;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.sdk.webview.util.StringFormatUtils;

public final class CallbackRunnable implements Runnable {

    public final BridgeDispatcher handler;
    public final String resultJson;
    public final String callbackId;

    @Override
    public final void run() {
        YodaBaseWebView webView = BridgeDispatcher.getWebViewRef(this.handler).get();
        String str = this.resultJson;
        // Skips silently when the web view has been collected or the result is null.
        if (webView != null && str != null) {
            webView.evaluateJavascript(StringFormatUtils.format("typeof __yodaBridgeCallback__ === 'function' && __yodaBridgeCallback__('%s', %s)", new Object[]{
                    this.callbackId,
                    str
            }));
        }
    }

    /**
     * The constructor takes the result first and the callback id second.
     */
    public CallbackRunnable(BridgeDispatcher bridgeDispatcher, String resultJson, String callbackId) {
        this.handler = bridgeDispatcher;
        this.resultJson = resultJson;
        this.callbackId = callbackId;
    }
}
