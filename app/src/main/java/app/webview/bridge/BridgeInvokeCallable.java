/*
 * First stage of a bridge call: resolves and checks the function for one InvokeContext. call
 * throws YodaException when the dispatcher's web view is gone, when no function is found, or when
 * the security policy rejects the namespace and command; otherwise it returns the function. Along
 * the way it stores the web view and the function in webViewRef.element and functionRef.element,
 * where BridgeExecuteFunction, BridgeResultConsumer and BridgeErrorConsumer read them. It also
 * records on the BridgeContext whether the function needs a callback.
 */
package app.webview.bridge;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.yoda.bridge.JsBridgeHandler;
import app.bridge.invoke2.InvokeContext;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.Nullable;

import h.u.oa.debug.DebugView;

public final class BridgeInvokeCallable implements Callable<JsBridgeHandler> {

    public final BridgeDispatcher handler;
    public final Ref.ObjectRef webViewRef;
    public final InvokeContext request;
    public final Ref.ObjectRef functionRef;
    public final BridgeContext context;

    @Override
    @Nullable
    public final JsBridgeHandler call() throws YodaException {
        YodaBaseWebView webView = BridgeDispatcher.getWebViewRef(this.handler).get();
        if (webView == null) {
            throw new YodaException(125002, "client status error: webview is null.");
        }
        // Stored before the lookup so that, if the lookup or the policy check then fails,
        // BridgeErrorConsumer has this web view to pass to callbackToJs.
        this.webViewRef.element = webView;
        if (this.webViewRef.element != null) {
            DebugView debugKit = ((YodaBaseWebView) this.webViewRef.element).getDebugKit();
            if (debugKit != null) {
                // A record is added only when the web view has a debug kit.
                debugKit.addBridgeRecord(new DebugView.WhiteBridgeRecord(this.request.namespace, this.request.command, this.request.extra, this.request.callbackId));
            }
        }
        this.functionRef.element = BridgeDispatcher.findFunction(this.handler, this.request);
        if (this.functionRef.element == null) {
            throw new YodaException(125004, "The function is not exist.");
        }
        BridgeContext bridgeContext = this.context;
        JsBridgeHandler jsBridgeHandler = (JsBridgeHandler) this.functionRef.element;
        Boolean needCallback;
        if (jsBridgeHandler != null) {
            needCallback = Boolean.valueOf(jsBridgeHandler.needCallback());
        } else {
            needCallback = null;
        }
        bridgeContext.setNeedCallback(needCallback);
        // The policy check uses the context's namespace and command, not the request's.
        if (BridgeDispatcher.checkSecurityPolicy(this.handler, this.context.namespace, this.context.command)) {
            return (JsBridgeHandler) this.functionRef.element;
        }
        throw new YodaException(125013, "security policy check url return false.");
    }

    public BridgeInvokeCallable(BridgeDispatcher bridgeDispatcher, Ref.ObjectRef webViewRef, InvokeContext invokeContext, Ref.ObjectRef functionRef, BridgeContext bridgeContext) {
        this.handler = bridgeDispatcher;
        this.webViewRef = webViewRef;
        this.request = invokeContext;
        this.functionRef = functionRef;
        this.context = bridgeContext;
    }
}
