/*
 * The base of the bridge functions: a page handler that keeps the params of the call it runs and
 * runs the call as its command.
 */
package app.sdk.webview.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.yoda.bridge.JsBridgeHandler;

public abstract class BaseBridgeFunction extends JsBridgeHandler implements BridgeFunction {
    public String params;

    public void setParams(String params) {
        this.params = params;
    }

    @Override
    public void invoke(YodaBaseWebView webView, String namespace, String command, String params, String callbackId) throws Exception {
        handle(webView, namespace, command, params, callbackId);
    }
}
