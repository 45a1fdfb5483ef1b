/*
 * Runs the bridge handler inline on the caller's thread, timed by the monitor, and sends failures
 * to the error reporter.
 */
package app.bridge.invoke;

import app.bridge.context.ApiCallContext;
import app.bridge.error.BridgeErrorReporter;
import app.bridge.monitor.BridgeMonitor;
import app.bridge2.BridgeCallback;
import app.bridge2.BridgeMethod;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SyncInvoker implements BridgeInvoker {

    @Override
    public <T> void invoke(@NotNull ApiCallContext bridgeContext, @NotNull BridgeMethod<T> bridge, @NotNull String paramsStr, @Nullable BridgeCallback<T> callback) {
        Intrinsics.checkParameterIsNotNull(bridgeContext, "bridgeContext");
        Intrinsics.checkParameterIsNotNull(bridge, "bridge");
        Intrinsics.checkParameterIsNotNull(paramsStr, "paramsStr");
        // Stamps the start of handling into the context's latency field, which measureComplete
        // later subtracts.
        BridgeMonitor.INSTANCE.measureRelease(bridgeContext);
        try {
            bridge.handle(bridgeContext.getWrappedContext(), paramsStr, callback);
        } catch (Exception e) {
            // Wraps a failure with namespace, method, params and the cause's message under code
            // 300; report may rethrow it.
            BridgeErrorReporter.INSTANCE.report(bridgeContext, 300, new RuntimeException("invoke error "
                    + bridgeContext.getNameSpace() + "." + bridgeContext.getMethodName()
                    + " with paramsStr: " + paramsStr + " errorMsg: " + e.getMessage(), e));
        } finally {
            // Sits in finally so the completion stamp is still taken when report rethrows.
            BridgeMonitor.INSTANCE.measureComplete(bridgeContext);
        }
    }
}
