/*
 * Strategy for running a BridgeMethod with its call context, raw parameter string and optional
 * callback; each implementation chooses the thread.
 */
package app.bridge.invoke;

import app.bridge.context.ApiCallContext;
import app.bridge2.BridgeCallback;
import app.bridge2.BridgeMethod;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BridgeInvoker {
    <T> void invoke(@NotNull ApiCallContext bridgeContext, @NotNull BridgeMethod<T> bridge, @NotNull String paramsStr, @Nullable BridgeCallback<T> callback);
}
