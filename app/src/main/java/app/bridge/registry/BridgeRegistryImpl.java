/*
 * Keeps bridges in a nested HashMap keyed first by namespace, then by method name. addBridge runs
 * an optional duplicate check, creates a namespace's inner map on first use and replaces any
 * earlier bridge under the same name. findBridge reads both levels and returns null if either key
 * is missing. getMethodNames copies the keys out.
 */
package app.bridge.registry;

import app.bridge.error.BridgeErrorReporter;
import app.bridge2.BridgeCenter;
import app.bridge2.BridgeMethod;
import h.u.g.state.ContextState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BridgeRegistryImpl implements BridgeRegistry {

    /**
     * Outer key is the namespace and inner key the method name, holding one bridge per pair.
     */
    public final HashMap<String, Map<String, BridgeMethod<?>>> bridges = new HashMap();

    @Override
    @NotNull
    public Map<String, List<String>> getMethodNames() {
        // Builds a new map with new lists on each call, so callers may change the result without
        // touching the registry. List order follows HashMap iteration and is unspecified.
        HashMap methodNames = new HashMap();
        for (String nameSpace : bridges.keySet()) {
            Object existing = methodNames.get(nameSpace);
            if (!TypeIntrinsics.isMutableList(existing)) {
                existing = null;
            }

            List methods = (List) existing;
            if (methods == null) {
                methods = (List) (new ArrayList());
                Intrinsics.checkExpressionValueIsNotNull(nameSpace, "nameSpace");
                methodNames.put(nameSpace, methods);
            }

            Map it = bridges.get(nameSpace);
            Set keys;
            if (it != null && (keys = it.keySet()) != null) {
                methods.addAll(keys);
            }
        }

        return (Map<String, List<String>>) methodNames;
    }

    @Override
    @Nullable
    public BridgeMethod<?> findBridge(@NotNull String nameSpace, @NotNull String methodName) {
        Intrinsics.checkParameterIsNotNull(nameSpace, "nameSpace");
        Intrinsics.checkParameterIsNotNull(methodName, "methodName");
        Map methods = bridges.get(nameSpace);
        return (BridgeMethod) (methods != null ? methods.get(methodName) : null);
    }

    /**
     * Checks only in verbose state. A duplicate goes to reportError with code -1. If that
     * rethrows, addBridge stops and the old bridge stays; otherwise the listener is told and the
     * new bridge replaces the old one.
     */
    public final void warnIfDuplicate(String nameSpace, String methodName) {
        ContextState state = BridgeCenter.bridgeConfig;
        if (state == null) Intrinsics.throwNpe();
        if (!state.isVerbose()) {
            return;
        }
        if (this.findBridge(nameSpace, methodName) != null) {
            BridgeErrorReporter.INSTANCE.reportError(new IllegalStateException("duplication Bridge: " + nameSpace + "." + methodName));
        }
    }

    @Override
    public void addBridge(@NotNull String nameSpace, @NotNull String methodName, @NotNull BridgeMethod<?> bridge) {
        Intrinsics.checkParameterIsNotNull(nameSpace, "nameSpace");
        Intrinsics.checkParameterIsNotNull(methodName, "methodName");
        Intrinsics.checkParameterIsNotNull(bridge, "bridge");
        warnIfDuplicate(nameSpace, methodName);
        // Creates the inner map lazily; the put below overwrites any existing entry for
        // methodName.
        if (bridges.get(nameSpace) == null) {
            bridges.put(nameSpace, new HashMap());
        }

        Object methods = bridges.get(nameSpace);
        if (methods == null) {
            Intrinsics.throwNpe();
        }

        Intrinsics.checkExpressionValueIsNotNull(methods, "bridges[nameSpace]!!");
        ((Map) methods).put(methodName, bridge);
    }
}
