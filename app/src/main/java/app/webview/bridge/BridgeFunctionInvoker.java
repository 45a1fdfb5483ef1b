/*
 * Runs one bridge function. It records the context with the dispatcher's invoke recorder, sets the
 * params on the function, then invokes it with the web view, namespace, command, params and
 * callback id. call wraps this for Callable use and returns Unit.INSTANCE, a value that EmptyResponseMapper
 * ignores.
 */
package app.webview.bridge;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.sdk.webview.handler.BaseBridgeFunction;
import app.sdk.webview.handler.BridgeFunction;
import app.yoda.bridge.JsBridgeHandler;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class BridgeFunctionInvoker<V> implements Callable<Unit> {

    public final BridgeDispatcher handler;
    public final BridgeContext context;
    public final JsBridgeHandler bridgeFunction;
    public final YodaBaseWebView webView;

    @Override
    public Unit call() throws Exception {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() throws Exception {
        // The call is recorded before the function runs, so it is recorded even when invoke
        // throws.
        BridgeDispatcher.getInvokeRecorder(this.handler).register(this.context);
        ((BaseBridgeFunction) this.bridgeFunction).setParams(this.context.params);
        // Requires bridgeFunction to be a BaseBridgeFunction; any other type makes the cast throw
        // out of call.
        BridgeFunction function = (BaseBridgeFunction) this.bridgeFunction;
        function.invoke(this.webView, this.context.namespace, this.context.command, this.context.params, this.context.callbackId);
    }

    public BridgeFunctionInvoker(BridgeDispatcher bridgeDispatcher, BridgeContext bridgeContext, JsBridgeHandler jsBridgeHandler, YodaBaseWebView yodaBaseWebView) {
        this.handler = bridgeDispatcher;
        this.context = bridgeContext;
        this.bridgeFunction = jsBridgeHandler;
        this.webView = yodaBaseWebView;
    }
}
