/*
 * Two-level store of bridge methods keyed by namespace and method name, with lookup, registration
 * and a per-namespace listing of method names.
 */
package app.bridge.registry;

import app.bridge2.BridgeMethod;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BridgeRegistry {

    @Nullable
    BridgeMethod<?> findBridge(@NotNull String nameSpace, @NotNull String methodName);

    @NotNull
    Map<String, List<String>> getMethodNames();

    void addBridge(@NotNull String nameSpace, @NotNull String methodName, @NotNull BridgeMethod<?> bridge);
}
