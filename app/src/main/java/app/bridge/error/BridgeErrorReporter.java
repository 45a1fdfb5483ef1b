/*
 * Routes bridge failures through report(), which records the exception on the call context. When
 * no ContextState is installed or isEnabled() is true, report() rethrows the exception unchanged,
 * using sneakyThrow so checked exceptions escape without a throws clause. Otherwise it passes the
 * exception to the state's dispatcher ErrorListener, if one is set, and returns normally.
 * reportError() handles failures that have no call context by building a placeholder context with
 * empty namespace and method and code -1. Unlike report(), it throws NullPointerException when no
 * state exists.
 */
package app.bridge.error;

import app.bridge2.BridgeCenter;
import app.bridge.context.BridgeConfig;
import app.bridge.context.ApiCallContext;
import h.u.g.state.ContextState;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BridgeErrorReporter {
    public static final BridgeErrorReporter INSTANCE = new BridgeErrorReporter();

    public final void reportError(@NotNull Exception exception) {
        Intrinsics.checkParameterIsNotNull(exception, "exception");
        ContextState state = BridgeCenter.bridgeConfig;
        if (state == null) Intrinsics.throwNpe();
        BridgeConfig config = state.getContext();

        report(new ApiCallContext(null, config, "", ""), -1, exception);
    }

    public final void report(@NotNull ApiCallContext context, int code, @NotNull Exception exception) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(exception, "exception");
        // Only the first error is kept, so later reports on the same context leave it unchanged.
        if (context.getError() == null) {
            context.setError(exception);
        }
        ContextState state = BridgeCenter.bridgeConfig;
        if (state == null || state.isEnabled()) {
            throw sneakyThrow(exception);
        }
        ContextState state1 = BridgeCenter.bridgeConfig;
        if (state1 != null) {
            ErrorListener err = state1.getDispatcher();
            if (err != null) {
                err.onError(context, code, exception);
            }
        }
    }

    // 不声明 throws 直接抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
