/*
 * The JavaScript bridge of one web view: a page's call of a namespace's command, with its params
 * and callback id, is recorded under its callback id and its api, resolved to its function and
 * checked by the web view's guard (WebViewBridgeHandler), run, and answered on the main thread
 * through __yodaBridgeCallback__: a result when the function needs a callback, an error always,
 * once a call. A function that answers the page itself leaves nothing to send.
 */
package app.webview.bridge;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.bridge.FunctionResultGsonAdapter;

import java.lang.ref.WeakReference;

import app.bridge.invoke2.InvokeContext;
import app.bridge3.YodaBridge;
import app.resources.drawable.BaseResult;
import app.sdk.webview.handler.BaseBridgeFunction;
import app.sdk.webview.invoke.function.FunctionResult;
import app.yoda.bridge.JsBridgeHandler;
import io.reactivex.Observable;
import kotlin.jvm.internal.Ref;

public class BridgeDispatcher {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(FunctionResult.class, new FunctionResultGsonAdapter()).create();

    public final WeakReference<YodaBaseWebView> webViewRef;
    public final InvokeContextRegistry invokeRecorder = new InvokeContextRegistry();
    public final WebViewBridgeHandler guard;

    public BridgeDispatcher(YodaBaseWebView webView) {
        this.webViewRef = new WeakReference<>(webView);
        this.guard = new WebViewBridgeHandler(webViewRef);
        guard.loadScript();
    }

    public void invoke(String namespace, String command, String params, String callbackId) {
        InvokeContext request = new InvokeContext(namespace, command, params, callbackId);
        BridgeContext context = new BridgeContext();
        context.namespace = namespace;
        context.api = command;
        context.command = command;
        context.params = params;
        context.callbackId = callbackId;
        context.alias = namespace + "." + command;
        context.receiveTime = System.currentTimeMillis();
        Ref.ObjectRef webView = new Ref.ObjectRef();
        Ref.ObjectRef function = new Ref.ObjectRef();
        Observable.fromCallable(new BridgeInvokeCallable(this, webView, request, function, context))
                .flatMap(new BridgeExecuteFunction<JsBridgeHandler, Observable<FunctionResult>>(this, webView, request, context))
                .subscribe(new BridgeResultConsumer<FunctionResult>(this, function, context, webView),
                        new BridgeErrorConsumer<Throwable>(this, function, context, webView));
    }

    public static WeakReference<YodaBaseWebView> getWebViewRef(BridgeDispatcher dispatcher) {
        return dispatcher.webViewRef;
    }

    public static InvokeContextRegistry getInvokeRecorder(BridgeDispatcher dispatcher) {
        return dispatcher.invokeRecorder;
    }

    public static JsBridgeHandler findFunction(BridgeDispatcher dispatcher, InvokeContext request) {
        return YodaBridge.INSTANCE.getBridge().findHandler(request.namespace, request.command);
    }

    public static boolean checkSecurityPolicy(BridgeDispatcher dispatcher, String namespace, String command) {
        return namespace != null && command != null && dispatcher.guard.canInvoke(namespace, command);
    }

    /**
     * Runs the function: a bridge function is handed its params and invoked with the call and
     * answers with an empty result; another handler's result becomes the answer's data, a
     * BaseResult its code and message.
     */
    public static Observable<FunctionResult> executeFunction(BridgeDispatcher dispatcher, YodaBaseWebView webView,
            InvokeContext request, BridgeContext context, JsBridgeHandler function) {
        context.handleTime = System.currentTimeMillis();
        if (function instanceof BaseBridgeFunction) {
            return Observable.fromCallable(new BridgeFunctionInvoker<>(dispatcher, context, function, webView))
                    .map(EmptyResponseMapper.INSTANCE);
        }
        return function.handleAsync(webView, request).map(result -> {
            if (request.sent) {
                context.markCallbackDone();
            }
            return result instanceof BaseResult ? new BridgeResponseMapper<>(dispatcher).apply((BaseResult) result)
                    : FunctionResult.COMPANION.from(result);
        });
    }

    public static FunctionResult convertResult(BridgeDispatcher dispatcher, BaseResult result) {
        return result.mResult == 1 ? FunctionResult.COMPANION.from(result)
                : FunctionResult.COMPANION.fromError(result.mResult, result.mMessage);
    }

    /** Answers the page on the main thread, once a call; a call already answered is left. */
    public static void callbackToJs(BridgeDispatcher dispatcher, YodaBaseWebView webView, BridgeContext context,
            FunctionResult result) {
        if (webView == null || context.getCallbackTime() != null || context.getCallbackEndTime() != null) {
            return;
        }
        context.callbackTime = System.currentTimeMillis();
        MAIN.post(new WebViewCallbackRunnable(webView, context.callbackId, GSON.toJson(result), context));
    }
}
