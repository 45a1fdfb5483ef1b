/*
 * Second stage of a bridge call. It maps the function returned by BridgeInvokeCallable to the
 * Observable from BridgeDispatcher.executeFunction, passing the dispatcher, the web view, the
 * request, the context and the function.
 */
package app.webview.bridge;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.yoda.bridge.JsBridgeHandler;
import app.bridge.invoke2.InvokeContext;
import app.sdk.webview.invoke.function.FunctionResult;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;

public final class BridgeExecuteFunction<T, R> implements Function<JsBridgeHandler, Observable<FunctionResult>> {

    public final BridgeDispatcher handler;
    public final Ref.ObjectRef webViewRef;
    public final InvokeContext request;
    public final BridgeContext context;

    @Override
    @NotNull
    public final Observable<FunctionResult> apply(@NotNull JsBridgeHandler it) throws YodaException, com.kwai.yoda.kernel.YodaException {
        // The web view is read from webViewRef.element when apply runs, not at construction, so it
        // sees the value stored by BridgeInvokeCallable.
        return BridgeDispatcher.executeFunction(this.handler, (YodaBaseWebView) this.webViewRef.element, this.request, this.context, it);
    }

    public BridgeExecuteFunction(BridgeDispatcher bridgeDispatcher, Ref.ObjectRef webViewRef, InvokeContext invokeContext, BridgeContext bridgeContext) {
        this.handler = bridgeDispatcher;
        this.webViewRef = webViewRef;
        this.request = invokeContext;
        this.context = bridgeContext;
    }
}
