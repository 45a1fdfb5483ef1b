/*
 * Contract for a handler that the resolver returns and callMethod hands to a BridgeInvoker.
 */
package app.bridge2;

import app.bridge.context.BridgeConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BridgeMethod<T> {

    void handle(@NotNull BridgeConfig params, @NotNull String nameSpace, @Nullable BridgeCallback<T> callback);

}
