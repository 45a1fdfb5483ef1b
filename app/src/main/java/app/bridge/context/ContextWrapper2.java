/*
 * Exposes the context an object wraps; FallbackContext.resolveRoot follows it repeatedly.
 */
package app.bridge.context;

import org.jetbrains.annotations.NotNull;

public interface ContextWrapper2 {

    @NotNull
    BridgeConfig getWrappedContext();
}
