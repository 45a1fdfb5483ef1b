/*
 * Base handler whose allowed bridge methods depend on a script string that the shared
 * BridgeHandlerImpl returns for this handler's namespace. loadScript must run before the other
 * methods: while script is null or empty, collectMethods returns an empty set and canInvoke and
 * isRegistered return false. FeatureSwitches decides whether the bridge checks methods by that
 * script or by the namespace, and collectMethods and canInvoke follow the same switch so they
 * agree.
 */
package app.bridge.invoke2;

import app.yoda.bridge.JsBridgeHandler;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.bridge3.YodaBridge;
import app.web.bridge.yoda.invoke.BridgeHandlerImpl;
import yoda.devtool.codec.FeatureSwitches;
import app.web.bridge.yoda.handler.BaseHandler;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Handler whose allowed methods come from the bridge registry plus {@link #defaultMethods()}.
 */
public class JsBridgeHandler2 extends BaseHandler {

    /**
     * Null until loadScript assigns it; every check below treats null and empty alike.
     */
    @Nullable public String script;

    public JsBridgeHandler2() {
            super();
    }

    @Nullable
    public final String getScript() {
        return script;
    }

    @Override
    public void loadScript() {
            this.script = YodaBridge.INSTANCE.getBridge().getScript(getNamespace());
    }

    @NotNull
    public Set<MethodKey> collectMethods(@NotNull final Map<String, ? extends Map<String, ? extends JsBridgeHandler>> extra) {
        if (script == null || script.isEmpty()) {
            return SetsKt.emptySet();
        }

        final BridgeHandlerImpl bridge = YodaBridge.INSTANCE.getBridge();
        // Duplicate MethodKeys, equal by namespace and command, collapse to one, and insertion
        // order keeps bridge methods ahead of defaults.
        Set<MethodKey> linkedHashSet = new LinkedHashSet<>();
        if (FeatureSwitches.COMPANION.isFixBridgeSecEnabled())
            linkedHashSet.addAll(bridge.getMethodsByScript(script, extra));
        else
            linkedHashSet.addAll(bridge.getMethodsByNamespace(getNamespace(), extra));

        linkedHashSet.addAll(this.defaultMethods());
        return linkedHashSet;
    }

    public boolean canInvoke(@NotNull final String namespace, @NotNull final String command) {
        // Empty namespace or command is refused before the bridge is asked.
        if (script != null && !script.isEmpty() && !namespace.isEmpty() && !command.isEmpty()) {
            return (FeatureSwitches.COMPANION.isFixBridgeSecEnabled()
                    ? YodaBridge.INSTANCE.getBridge().isAllowedByScript(script, namespace, command)
                    : YodaBridge.INSTANCE.getBridge().isAllowedByNamespace(getNamespace(), namespace, command));
        }
        return false;
    }

    @NotNull
    public Set<MethodKey> defaultMethods() {
        return SetsKt.emptySet();
    }

    public boolean isRegistered(@NotNull final String namespace, @NotNull final String command) {
        // Looks only at defaultMethods, not at the bridge registry, though it still needs a loaded
        // script. For example, a default set holding ("ui", "toast") returns true for exactly that
        // pair.
        if (script != null && !script.isEmpty() && !namespace.isEmpty() && !command.isEmpty()) {
            MethodKey found = null;
            for (MethodKey key : defaultMethods()) {
                if (Intrinsics.areEqual((Object)key.namespace, (Object)namespace) && Intrinsics.areEqual((Object)key.command, (Object)command)) {
                    found = key;
                    break;
                }
            }
            return found != null;
        }
        return false;
   }
}
