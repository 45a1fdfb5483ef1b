/*
 * RxJava mapping step that turns a resolved JsBridgeHandler into its asynchronous result stream
 * through handleAsync. It reads the web view from the shared Ref at apply time, so the Ref must
 * already be filled, as ResolveFunctionCallable does before returning a handler.
 */
package app.bridge.invoke2;

import app.yoda.bridge.JsBridgeHandler;
import com.kwai.yoda.kernel.YodaException;

import app.web.bridge.yoda.view.WebViewSession;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

/**
 * Maps the resolved handler to the stream of its result.
 */
public final class ResultMapper<T, R> implements Function {

    public final Ref.ObjectRef webViewRef;
    public final InvokeContext context;

    @NotNull
    public final Observable<Object> apply(@NotNull final  JsBridgeHandler it) throws YodaException {
        return it.handleAsync((WebViewSession)this.webViewRef.element , this.context);
    }

    @Override
    public Object apply(Object it) throws YodaException {
        // Entry point for the raw Function interface; an input that is not a JsBridgeHandler fails
        // the cast.
        return apply((JsBridgeHandler) it);
    }

    public ResultMapper(final Ref.ObjectRef webViewRef, final InvokeContext context) {
                        this.webViewRef = webViewRef;
                        this.context = context;
    }
}
