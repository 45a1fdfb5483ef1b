/*
 * Reads the handler and the web view from Ref holders filled earlier in the same call, so both are
 * expected to be set before the stream emits.
 */
package app.bridge.invoke2;

import app.sdk.webview.invoke.function.FunctionResult;
import app.yoda.bridge.JsBridgeHandler;
import yoda.log.YodaLogger;
import app.web.bridge.yoda.view.WebViewSession;
import app.net.util.BooleanParser;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref;

/**
 * Consumer executed when a JS bridge method succeeds. Logs the result and, if the handler needs a callback
 * ({@link JsBridgeHandler#needCallback()}), sends the result back to the web view.
 */
public final class ResultConsumer<T> implements Consumer<Object> {

    public final InvokeDispatcher dispatcher;
    public final Ref.ObjectRef handlerRef;
    public final InvokeContext context;
    public final Ref.ObjectRef webViewRef;

    public ResultConsumer(InvokeDispatcher dispatcher, Ref.ObjectRef handlerRef, InvokeContext context, Ref.ObjectRef webViewRef) {
                        this.dispatcher = dispatcher;
                        this.handlerRef = handlerRef;
                        this.context = context;
                        this.webViewRef = webViewRef;
    }

    @Override
    public final void accept(Object it) {
        // The emitted value is wrapped by FunctionResult.COMPANION.from, and only its data part is
        // logged.
        FunctionResult result = FunctionResult.COMPANION.from(it);
        // String concatenation prints null if the handler Ref is still empty.
        YodaLogger.INSTANCE.info((JsBridgeHandler)this.handlerRef.element  + " " + this.context.callbackId + " execute result - " + result.data);
        JsBridgeHandler element = (JsBridgeHandler)this.handlerRef.element;

        // A missing handler passes a null Boolean, which BooleanParser.isTrue decides. A callback
        // is sent only when isTrue returns true, and it hands the dispatcher the same context and
        // the wrapped result.
        if (BooleanParser.isTrue(element  != null ? Boolean.valueOf(element.needCallback()) : null))
            dispatcher.sendCallback((WebViewSession)this.webViewRef.element, this.context, result);
         else {
            YodaLogger.INSTANCE.info(this.context.callbackId + " do not need callback");
        }

    }
}
