/*
 * Callable that looks up the handler for one invocation and, as side effects, fills two shared Ref
 * holders, one with the web view and one with the found handler, which later stages of the same
 * call read. It fails with distinct YodaException codes in a fixed order: no web view (125002),
 * then security policy refusing the namespace and command (125013), then no handler found
 * (125004).
 */
package app.bridge.invoke2;

import app.yoda.bridge.JsBridgeHandler;
import com.kwai.yoda.kernel.YodaException;

import app.web.bridge.yoda.view.WebViewSession;
import kotlin.jvm.internal.Ref;

import java.util.concurrent.Callable;

import org.jetbrains.annotations.Nullable;

/**
 * Callable that resolves the JsBridgeHandler for the current invocation context.
 */
public final class ResolveFunctionCallable implements Callable {

    public final InvokeDispatcher dispatcher;
    public final Ref.ObjectRef webViewRef;
    public final InvokeContext context;
    public final Ref.ObjectRef handlerRef;

    public ResolveFunctionCallable(InvokeDispatcher dispatcher, Ref.ObjectRef webViewRef, InvokeContext context, Ref.ObjectRef handlerRef) {
                                        this.dispatcher = dispatcher;
                                        this.webViewRef = webViewRef;
                                        this.context = context;
                                        this.handlerRef = handlerRef;
    }

    @Override
    @Nullable
    public final JsBridgeHandler call() throws YodaException {
        WebViewSession webViewSession = this.dispatcher.getWebViewRef().get();

        if (webViewSession ==  null)
            throw new YodaException(125002, "client status error: webview is null.");
        else {
            // The view is recorded before the policy check, so it is already in the Ref when a
            // later check throws.
            this.webViewRef.element = webViewSession;
            if (dispatcher.checkSecurityPolicy(context.namespace, context.command)) {
                // The lookup result goes into handlerRef before the null test, so a failed lookup
                // leaves null there, just as a policy refusal does.
                this.handlerRef.element  = this.dispatcher.findHandler(this.context);
                if ((JsBridgeHandler)this.handlerRef.element  == null) {
                    throw new YodaException(125004, "The function is not exist.");
                } else {
                    return (JsBridgeHandler)this.handlerRef.element;
                }
            } else
                throw new YodaException(125013,  "security policy check url return false.");
        }
    }
}
