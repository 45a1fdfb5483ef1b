/*
 * The page's JavaScript bridge (__yodaBridge__) of one web view: a page's call of a namespace's
 * command, with its params and callback id, is taken once the app's start has switched the bridge
 * on. The call's steps find the command's handler (none without the web view, 125002; refused by
 * the bridge's permission rule, 125013; none registered, 125004), run it and answer the page on
 * the main thread: a result through the function its callback id names, an error through
 * __yodaBridgeCallback__, once a call, unless its handler needs no callback. Each step logs
 * through the container's log front.
 */
package app.bridge.invoke2;

import app.webview.bridge.InvokeContextRegistry;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.kwai.yoda.Yoda;
import com.kwai.yoda.kernel.YodaException;
import com.kwai.yoda.kernel.bridge.FunctionResultGsonAdapter;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeoutException;

import app.bridge3.YodaBridge;
import app.sdk.webview.invoke.function.FunctionResult;
import app.web.bridge.yoda.view.WebViewSession;
import app.yoda.bridge.JsBridgeHandler;
import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import yoda.log.YodaLogger;

public final class InvokeDispatcher {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(FunctionResult.class, new FunctionResultGsonAdapter()).create();

    private final WeakReference<WebViewSession> webViewRef;
    /** The guard of this page's calls, made with its script on the first call. */
    private final InvokeContextRegistry bridgeSessions = new InvokeContextRegistry();
    private final Lazy<JsBridgeHandler2> guard = LazyKt.lazy(new HandlerProvider(this));

    public InvokeDispatcher(WebViewSession webView) {
        this.webViewRef = new WeakReference<>(webView);
    }

    /** The sessions of the page's calls, by name, that a native task answers. */
    public InvokeContextRegistry getBridgeSessions() {
        return bridgeSessions;
    }

    public WeakReference<WebViewSession> getWebViewRef() {
        return webViewRef;
    }

    @JavascriptInterface
    public void invoke(String namespace, String command, String params, String callbackId) {
        InvokeContext context = new InvokeContext(namespace, command, params, callbackId);
        if (!Yoda.get().getYodaBridgeHandler().isEnabled()) {
            YodaLogger.INSTANCE.warning("bridge is not enabled, dropped " + context);
            return;
        }
        YodaLogger.INSTANCE.info("invoke " + context);
        Ref.ObjectRef<WebViewSession> webView = new Ref.ObjectRef<>();
        Ref.ObjectRef<JsBridgeHandler> handler = new Ref.ObjectRef<>();
        Observable.fromCallable(new ResolveFunctionCallable(this, webView, context, handler))
                .flatMap(new ResultMapper<JsBridgeHandler, Observable<Object>>(webView, context))
                .subscribe(new ResultConsumer<>(this, handler, context, webView),
                        new ErrorConsumer<>(this, handler, context, webView));
    }

    public JsBridgeHandler2 createHandler() {
        JsBridgeHandler2 handler = new JsBridgeHandler2();
        handler.loadScript();
        return handler;
    }

    public boolean checkSecurityPolicy(String namespace, String command) {
        return namespace != null && command != null && guard.getValue().canInvoke(namespace, command);
    }

    public JsBridgeHandler findHandler(InvokeContext context) {
        return YodaBridge.INSTANCE.getBridge().findHandler(context.namespace, context.command);
    }

    public FunctionResult buildErrorResult(Throwable error) {
        int code = error instanceof YodaException ? ((YodaException) error).getResultCode()
                : error instanceof TimeoutException ? 125010 : 125002;
        return FunctionResult.COMPANION.fromError(code, error.getMessage());
    }

    /** Answers the page once a call, on the main thread; a call its handler answered is left. */
    public void sendCallback(WebViewSession webView, InvokeContext context, FunctionResult result) {
        if (webView == null || context.sent) {
            return;
        }
        context.markSent();
        String json = GSON.toJson(result);
        Function0<?> evaluator = result.resultCode == 1
                ? new SuccessCallbackEvaluator(this, context, json)
                : new ErrorCallbackEvaluator(this, context, json);
        MAIN.post(evaluator::invoke);
    }
}
