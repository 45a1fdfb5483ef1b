/*
 * Delivers a bridge result by calling __yodaBridgeCallback__ in the page with the callback id and
 * the result JSON, then marks the BridgeContext callback as done. The typeof guard makes the
 * script do nothing on pages without that function.
 */
package app.webview.bridge;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.sdk.webview.util.StringFormatUtils;

public final class WebViewCallbackRunnable implements Runnable {

    public final YodaBaseWebView webView;
    public final String callbackId;
    public final String resultJson;
    public final BridgeContext callback;

    @Override
    public final void run() {
        // The id goes inside single quotes and the JSON is inserted raw. For example, "cb1" with
        // {"a":1} gives __yodaBridgeCallback__('cb1', {"a":1}).
        this.webView.evaluateJavascript(StringFormatUtils.format("typeof __yodaBridgeCallback__ === 'function' && __yodaBridgeCallback__('%s', %s)", new Object[]{
                this.callbackId,
                this.resultJson
        }));
        BridgeContext bridgeContext = this.callback;
        // The context is marked done as soon as the script is queued, whether or not the page
        // defined the function.
        if (bridgeContext != null) {
            bridgeContext.markCallbackDone();
        }
    }

    public WebViewCallbackRunnable(YodaBaseWebView yodaBaseWebView, String callbackId, String resultJson, BridgeContext bridgeContext) {
        this.webView = yodaBaseWebView;
        this.callbackId = callbackId;
        this.resultJson = resultJson;
        this.callback = bridgeContext;
    }
}
