/*
 * Reads the handler and the web view from Ref holders shared with the earlier stages. The
 * dispatcher's buildErrorResult converts the throwable into the result that is sent.
 */
package app.bridge.invoke2;

import app.yoda.bridge.JsBridgeHandler;
import yoda.log.YodaLogger;
import app.web.bridge.yoda.view.WebViewSession;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref;

/**
 * Consumer executed when a JS bridge method fails. Logs the error and, unless its handler needs no callback
 * ({@link JsBridgeHandler#needCallback()}), sends a failure result back to the web view.
 */
public final class ErrorConsumer<T> implements Consumer<Throwable> {

    public final InvokeDispatcher dispatcher;
    public final Ref.ObjectRef handlerRef;
    public final InvokeContext context;
    public final Ref.ObjectRef webViewRef;

    @Override
    public final void accept(Throwable it) {
        // Logging comes before the callback decision, so every failure is recorded even when the
        // page gets no reply.
        YodaLogger.INSTANCE.error((JsBridgeHandler)this.handlerRef.element  + " " + this.context.callbackId + " execute error", it);
        JsBridgeHandler element = (JsBridgeHandler)this.handlerRef.element ;
        // A call with no handler (refused, 125013, or none registered, 125004) is answered with
        // its error too; a handler's call only when the handler needs a callback.
        if (element == null || element.needCallback()) {
            // The view may still be null if resolution failed on a missing web view; it is passed
            // to sendCallback as it is.
            WebViewSession webView = (WebViewSession)this.webViewRef.element;
            dispatcher.sendCallback(webView, this.context, dispatcher.buildErrorResult(it));
        } else {
            YodaLogger.INSTANCE.info("not need needCallback");
        }

    }

    public ErrorConsumer(InvokeDispatcher dispatcher, Ref.ObjectRef handlerRef, InvokeContext context, Ref.ObjectRef webViewRef) {
                        this.dispatcher = dispatcher;
                        this.handlerRef = handlerRef;
                        this.context = context;
                        this.webViewRef = webViewRef;
    }
}
