/*
 * Zero-argument function that delivers a result JSON to the page by calling the JavaScript
 * function named by the context's callback id. It looks up the web view through the dispatcher
 * only when invoked, and does nothing if the view is gone, the id is null, or the id is not a
 * dotted identifier path.
 */
package app.bridge.invoke2;

import java.util.Arrays;
import java.util.regex.Pattern;

import app.web.bridge.yoda.view.WebViewSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SuccessCallbackEvaluator extends Lambda implements Function0 {

    /**
     * Accepts dotted names such as cb or app.cb_1 and rejects brackets, parentheses, spaces and
     * quotes. This lets the id be placed straight into script text as a function reference.
     */
    private static final Pattern FUNCTION_REFERENCE =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    public final InvokeDispatcher dispatcher;
    public final InvokeContext invokeContext;
    public final String resultJson;

    @Override
    public Object invoke() {
        this.evaluate();
        return Unit.INSTANCE;
    }

    public final void evaluate() {
        WebViewSession webView = this.dispatcher.getWebViewRef().get();
        String callbackId = this.invokeContext.callbackId;
        if (webView != null && callbackId != null && FUNCTION_REFERENCE.matcher(callbackId).matches()) {
            // the callback id is used both for the type check and for the call
            Object[] args = {this.invokeContext.callbackId, this.invokeContext.callbackId, this.resultJson};
            // For id app.cb and result {"ok":1}, this yields typeof app.cb === 'function' &&
            // app.cb({"ok":1}); the typeof guard skips the call when the name is not a function.
            String script = String.format("typeof %s === 'function' && %s(%s)", Arrays.copyOf(args, args.length));
            webView.evaluateJavascript(script);
        }
    }

    public SuccessCallbackEvaluator(InvokeDispatcher dispatcher, InvokeContext invokeContext, String resultJson) {
                            super(0);
                        this.dispatcher = dispatcher;
                        this.invokeContext = invokeContext;
                        this.resultJson = resultJson;
        }
}
