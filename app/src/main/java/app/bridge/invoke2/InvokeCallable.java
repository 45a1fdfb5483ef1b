/*
 * Wraps one synchronous handler call as a Callable. call passes the stored session and context to
 * JsBridgeHandler.handle and replaces a null result with a new EmptyResult, so callers never
 * receive null. A YodaException thrown by the handler propagates unchanged.
 */
package app.bridge.invoke2;

import app.yoda.bridge.JsBridgeHandler;
import com.kwai.yoda.kernel.YodaException;

import app.web.bridge.yoda.view.WebViewSession;
import app.web.common.call.result.EmptyResult;

import java.util.concurrent.Callable;

import org.jetbrains.annotations.NotNull;

public final class InvokeCallable<V> implements Callable {

    public final JsBridgeHandler handler;
    public final WebViewSession webView;
    public final InvokeContext context;

    @Override
    @NotNull
    public final Object call() throws Exception {
        Object result = handler.handle(this.webView, this.context);
        if (result != null) return result;
        else return new EmptyResult();
    }

    public InvokeCallable(final JsBridgeHandler handler, final WebViewSession pageContext, final InvokeContext context) {
                        this.handler = handler;
                        this.webView = pageContext;
                        this.context = context;
    }
}
