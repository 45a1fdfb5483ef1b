package app.yoda.bridge;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.bridge.invoke2.InvokeCallable;
import app.bridge.invoke2.InvokeContext;
import app.resources.drawable.BaseResult;
import app.web.bridge.yoda.view.WebViewSession;
import h.u.oa.debug.YodaErrorCodes;
import app.webview.bridge.WebViewCallbackRunnable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;


/**
 * Runs one command that a page's script calls through the web bridge. The page's handlers extend
 * it; each one's handle may throw what its parsing and checks raise. A handler answers the page
 * under the call's callback id with a result (1 for success, else an error code and message):
 * a command's params that are not valid JSON of its type answer 125007, a failure with a code of
 * its own answers that code, any other 125002. The answer runs in the page on the main thread.
 */
public abstract class JsBridgeHandler {
    private static final Gson GSON = new Gson();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public abstract void handle(YodaBaseWebView webView, String nameSpace, String command, String params, String callbackId)
            throws Exception;

    /**
     * The bridge dispatcher's form of a call: runs the command on the page's web view, which
     * answers the page itself, so the call is marked answered and nothing is left to send.
     */
    public Object handle(WebViewSession webView, InvokeContext context) throws Exception {
        handle((YodaBaseWebView) webView, context.namespace, context.command, context.extra, context.callbackId);
        context.markSent();
        return null;
    }

    /** The call's result once the command has run, for the dispatcher to answer with. */
    public Observable<Object> handleAsync(WebViewSession webView, InvokeContext context) {
        return Observable.fromCallable(new InvokeCallable<>(this, webView, context));
    }

    /** Whether the page waits for the command's result under its callback id. */
    public boolean needCallback() {
        return true;
    }

    /** The params as the given type, passed to the action on the main thread before they are emitted. */
    public <T> Observable<T> parseParams(YodaBaseWebView webView, String params, Class<T> type, Consumer<T> action) {
        return Observable.fromCallable(() -> {
            T value = GSON.fromJson(params, type);
            if (value == null) {
                throw new YodaException(125007, "The Input parameter is invalid.");
            }
            return value;
        }).doOnNext(action).subscribeOn(AndroidSchedulers.mainThread());
    }

    /** Answers the page once the call's work has run: success, or the error it failed with. */
    public void sendResult(YodaBaseWebView webView, String nameSpace, String command, String callbackId, Observable<?> result) {
        result.subscribe(value -> sendSuccess(webView, nameSpace, command, callbackId),
                error -> sendError(webView, nameSpace, command, errorCode(error), error.getMessage(), callbackId));
    }

    public void sendSuccess(YodaBaseWebView webView, String nameSpace, String command, String callbackId) {
        send(webView, callbackId, BaseResult.Companion.success());
    }

    public void sendError(YodaBaseWebView webView, String nameSpace, String command, int code, String message, String callbackId) {
        send(webView, callbackId, BaseResult.Companion.error(code, message));
    }

    private static int errorCode(Throwable error) {
        return YodaErrorCodes.getErrorCode(error);
    }

    /** The params as they came, passed to the action on the main thread before they are emitted. */
    public Observable<String> parseRawParams(String params, Consumer<String> action) {
        return Observable.just(params == null ? "" : params).doOnNext(action).subscribeOn(AndroidSchedulers.mainThread());
    }

    /** Answers the page with a result of the call's own. */
    public void sendBaseResult(YodaBaseWebView webView, BaseResult result, String nameSpace, String command, String extra, String callbackId) {
        send(webView, callbackId, result);
    }

    private void send(YodaBaseWebView webView, String callbackId, BaseResult result) {
        if (webView != null && needCallback()) {
            MAIN.post(new WebViewCallbackRunnable(webView, callbackId, GSON.toJson(result), null));
        }
    }
}
