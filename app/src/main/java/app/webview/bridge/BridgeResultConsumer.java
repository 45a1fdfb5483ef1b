/*
 * Handles a successful bridge result: it logs the result, marks execution end on the
 * BridgeContext, and sends the result to the page through BridgeDispatcher.callbackToJs only when
 * the function asks for a callback.
 */
package app.webview.bridge;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.yoda.bridge.JsBridgeHandler;
import app.sdk.webview.invoke.function.FunctionResult;
import yoda.log.YodaLogger;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Ref;

import app.net.util.BooleanParser;

public final class BridgeResultConsumer<T> implements Consumer<FunctionResult> {

    public final BridgeDispatcher handler;
    public final Ref.ObjectRef functionRef;
    public final BridgeContext context;
    public final Ref.ObjectRef webViewRef;

    @Override
    public final void accept(FunctionResult t) {
        YodaLogger.INSTANCE.info(((JsBridgeHandler) this.functionRef.element) + " " + this.context.callbackId + " execute result - " + t.resultCode);
        // Execution end is marked before any callback is sent.
        this.context.markExecuteEnd();
        JsBridgeHandler jsBridgeHandler = (JsBridgeHandler) this.functionRef.element;
        // The argument is null when functionRef.element is null; when no callback is sent, the
        // outcome is only logged.
        if (BooleanParser.isTrue(jsBridgeHandler != null ? Boolean.valueOf(jsBridgeHandler.needCallback()) : null)) {
            BridgeDispatcher.callbackToJs(this.handler, (YodaBaseWebView) this.webViewRef.element, this.context, t);
            return;
        }
        YodaLogger.INSTANCE.info(this.context.callbackId + " do not need callback");
    }

    public BridgeResultConsumer(BridgeDispatcher bridgeDispatcher, Ref.ObjectRef functionRef, BridgeContext bridgeContext, Ref.ObjectRef webViewRef) {
        this.handler = bridgeDispatcher;
        this.functionRef = functionRef;
        this.context = bridgeContext;
        this.webViewRef = webViewRef;
    }
}
