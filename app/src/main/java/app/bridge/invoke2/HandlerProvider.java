/*
 * Zero-argument function that defers JsBridgeHandler2 creation to the dispatcher's createHandler
 * and calls it anew on every invoke, so it can back a lazy holder that builds one handler on first
 * use.
 */
package app.bridge.invoke2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class HandlerProvider extends Lambda<JsBridgeHandler2> implements Function0<JsBridgeHandler2> {

    public final InvokeDispatcher dispatcher;

    @Override
    @NotNull
    public final JsBridgeHandler2 invoke() {
        return dispatcher.createHandler();
    }

    public HandlerProvider( final InvokeDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }
}
