/*
 * Calls a named global JavaScript function in the web view with a raw argument string, guarded by
 * typeof, then marks the BridgeContext callback as done when one is given.
 */
package app.webview.bridge;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.sdk.webview.util.StringFormatUtils;

public final class JsFunctionCallRunnable implements Runnable {

    public final YodaBaseWebView webView;
    public final String functionName;
    public final String argsJson;
    public final BridgeContext callback;


    @Override
    public final void run() {
        // The name is used twice, once in the guard and once in the call. For example, "onEvent"
        // with {"a":1} gives typeof onEvent === 'function' && onEvent({"a":1}).
        this.webView.evaluateJavascript(StringFormatUtils.format("typeof %s === 'function' && %s(%s)", new Object[]{
                this.functionName,
                this.functionName,
                this.argsJson
        }));
        BridgeContext bridgeContext = this.callback;
        if (bridgeContext != null) {
            bridgeContext.markCallbackDone();
        }
    }

    public JsFunctionCallRunnable(YodaBaseWebView yodaBaseWebView, String functionName, String argsJson, BridgeContext bridgeContext) {
        this.webView = yodaBaseWebView;
        this.functionName = functionName;
        this.argsJson = argsJson;
        this.callback = bridgeContext;
    }
}
