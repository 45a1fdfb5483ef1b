/*
 * Zero-argument factory that builds a new BridgeHandlerImpl on every invoke. Its single INSTANCE
 * backs the lazy holder in YodaBridge, so in practice the handler is built once, on first use.
 */
package app.bridge3;

import app.web.bridge.yoda.invoke.BridgeHandlerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class BridgeInstanceProvider extends Lambda<BridgeHandlerImpl> implements Function0<BridgeHandlerImpl> {
    public static final BridgeInstanceProvider INSTANCE = new BridgeInstanceProvider();

    @Override
    @NotNull
    public final BridgeHandlerImpl invoke() {
        return new BridgeHandlerImpl();
    }

    public BridgeInstanceProvider() {
        super(0);
    }
}
