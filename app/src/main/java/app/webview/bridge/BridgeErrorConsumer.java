/*
 * Turns any failure in a bridge call into an error FunctionResult and always sends it to the page
 * through callbackToJs, unlike the success path, which checks needCallback. The result code comes
 * from getResultCode for the kernel YodaException and from getResult for the bridge YodaException;
 * TimeoutException gets 125010 and anything else gets 125002. The throwable's message becomes the
 * error message.
 */
package app.webview.bridge;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.yoda.bridge.JsBridgeHandler;
import app.sdk.webview.invoke.function.FunctionResult;
import yoda.log.YodaLogger;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.Ref;

public final class BridgeErrorConsumer<T> implements Consumer<Throwable> {

    public final BridgeDispatcher handler;
    public final Ref.ObjectRef functionRef;
    public final BridgeContext context;
    public final Ref.ObjectRef webViewRef;

    @Override
    public final void accept(Throwable t) {
        FunctionResult functionResult;
        YodaLogger.INSTANCE.error(((JsBridgeHandler) this.functionRef.element) + " " + this.context.callbackId + " execute error", t);
        this.context.markExecuteEnd();
        int i;
        String message;
        // The two YodaException classes come from different packages; the imported kernel type is
        // checked first.
        if (t instanceof YodaException) {
            i = ((YodaException) t).getResultCode();
            message = t.getMessage();
            FunctionResult.Companion companion = FunctionResult.COMPANION;
            functionResult = companion.fromError(i, message);
        } else if (t instanceof com.kwai.yoda.bridge.YodaException) {
            i = ((com.kwai.yoda.bridge.YodaException) t).getResult();
            message = t.getMessage();
            functionResult = FunctionResult.COMPANION.fromError(i, message);
        } else if (t instanceof TimeoutException) {
            message = t.getMessage();
            FunctionResult.Companion companion2 = FunctionResult.COMPANION;
            functionResult = companion2.fromError(125010, message);
        } else {
            message = t.getMessage();
            FunctionResult.Companion companion3 = FunctionResult.COMPANION;
            functionResult = companion3.fromError(125002, message);
        }
        // webViewRef.element is passed as it is, including when the failure happened before
        // BridgeInvokeCallable stored a web view.
        BridgeDispatcher.callbackToJs(this.handler, (YodaBaseWebView) this.webViewRef.element, this.context, functionResult);
    }

    public BridgeErrorConsumer(BridgeDispatcher bridgeDispatcher, Ref.ObjectRef functionRef, BridgeContext bridgeContext, Ref.ObjectRef webViewRef) {
        this.handler = bridgeDispatcher;
        this.functionRef = functionRef;
        this.context = bridgeContext;
        this.webViewRef = webViewRef;
    }
}
