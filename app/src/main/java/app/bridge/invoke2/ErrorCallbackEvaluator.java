/*
 * Zero-argument function that reads the web view through the dispatcher only when invoked and does
 * nothing if the view is gone. Unlike the success path, it does not check the shape of the
 * callback id. Instead it escapes the id into a single-quoted JavaScript string, while the result
 * JSON is inserted as a literal argument.
 */
package app.bridge.invoke2;

import java.util.Arrays;

import app.web.bridge.yoda.view.WebViewSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the result to the page through the global {@code __yodaBridgeCallback__} function.
 */
public final class ErrorCallbackEvaluator extends Lambda implements Function0 {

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
        if (webView != null) {
            // String.valueOf turns a null id into the text null, so the page always receives a
            // string as the first argument.
            Object[] args = {toJsStringContent(String.valueOf(this.invokeContext.callbackId)), this.resultJson};
            String script = String.format("typeof __yodaBridgeCallback__ === 'function' && __yodaBridgeCallback__('%s', %s)", Arrays.copyOf(args, args.length));
            webView.evaluateJavascript(script);
        }
    }

    private static String toJsStringContent(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c < 0x20
                    || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public ErrorCallbackEvaluator(InvokeDispatcher dispatcher, InvokeContext invokeContext, String resultJson) {
                                super(0);
                        this.dispatcher = dispatcher;
                              this.invokeContext = invokeContext;
                                  this.resultJson = resultJson;
        }
}
