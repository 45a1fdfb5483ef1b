/*
 * Holds bridge-wide settings: four boolean flags plus references to a config, logger, listeners,
 * interceptor, field provider and accessor. Every field is public and mutable, so each getter
 * simply returns whatever was last written to its field. router has no getter and is reached only
 * through its field.
 */
package h.u.g.state;

import app.bridge.context.BridgeConfig;
import app.bridge.error.ErrorListener;
import app.bridge.field.FieldProvider;
import app.bridge.intercept.BridgeInterceptor;
import app.bridge.log.BridgeLogger;
import app.bridge.monitor.MonitorListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContextState {

    public final boolean isVerbose() {
        return this.verbose;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Nullable
    public final ErrorListener getDispatcher() {
        return this.dispatcher;
    }

    @Nullable
    public final BridgeInterceptor getBridge() {
        return this.bridge;
    }

    @Nullable
    public final FieldProvider getHook() {
        return this.hook;
    }

    @NotNull
    public final BridgeConfig getContext() {
        return this.location;
    }

    @NotNull
    public final ContextAccessor getAccessor() {
        return this.accessor;
    }

    /**
     * BaseContext.registerModule reads this through BridgeCenter: when it is true, a module goes
     * only to the event bus and is not added to the method dispatcher.
     */
    public final boolean isStrict() {
        return this.strict;
    }

    public final boolean isDebug() {
        return this.debug;
    }

    @Nullable
    public final MonitorListener getBridgeStore() {
        return this.bus;
    }

    @NotNull
    public BridgeConfig location;

    @NotNull
    public BridgeLogger router;

    @Nullable
    public ErrorListener dispatcher;

    @Nullable
    public MonitorListener bus;

    @Nullable
    public BridgeInterceptor bridge;

    @Nullable
    public FieldProvider hook;

    @NotNull
    public ContextAccessor accessor;

    public boolean enabled;
    public boolean verbose;
    public boolean debug;
    public boolean strict;
}
