/*
 * invoke() returns a new, empty HashMap on every call; InvokeContextRegistry hands INSTANCE to
 * u_2.a for its context map.
 */
package app.webview.bridge;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class ContextMapFactory extends kotlin.jvm.internal.Lambda<HashMap<String, BridgeContext>> implements kotlin.jvm.functions.Function0<HashMap<String, BridgeContext>> {
    public static final ContextMapFactory INSTANCE = new ContextMapFactory();

    @NotNull
    @Override
    public final HashMap<String, BridgeContext> invoke() {
        // A new map per call, so no two registries share state through this.
        return new HashMap<>();
    }

    public ContextMapFactory() {
        super(0);
    }
}
