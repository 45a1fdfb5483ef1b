/*
 * Builds a BridgeResult for a namespace and method name; the config argument may be null.
 */
package app.bridge.result;

import app.bridge.context.BridgeConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ResultFactory {
    @NotNull BridgeResult create(@Nullable BridgeConfig config, @NotNull String namespace, @NotNull String methodName);
}
