/*
 * Holds process-wide bridge state: a lazily built BridgeHandlerImpl and two flags that guard
 * setup. init applies a BridgeConfig at most once under the object's lock. It runs initOnce, then
 * installs the config's logger on CookieFacade, then registers the config's handlers on the lazy
 * handler. configured is set last, so if any of those steps throws, it stays false and a later
 * init runs them again, while initialized stays true.
 */
package app.bridge3;

import app.web.bridge.yoda.config.BridgeConfig;
import yoda.cookie2.CookieFacade;
import app.web.bridge.yoda.invoke.BridgeHandlerImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

/**
 * Entry point for the Yoda WebView bridge. Bridge-wide initialization and handler lookups go through this object.
 */
public final class YodaBridge {

    public static final YodaBridge INSTANCE = new YodaBridge();

    public static boolean configured = false;
    public static boolean initialized = false;

    /**
     * Kotlin's default lazy is synchronized, so every caller of getBridge sees the same
     * BridgeHandlerImpl, created by BridgeInstanceProvider on first access.
     */
    @NotNull public static final Lazy handlerLazy = LazyKt.lazy(BridgeInstanceProvider.INSTANCE);

    /**
     * Executes one-time bootstrap work. Safe to call multiple times; subsequent invocations are ignored.
     */
    public final synchronized void initOnce() {
        if (initialized) {
            return;
        }
        initialized = true;
    }

    public final void initLogger(final BridgeConfig config) {
        CookieFacade.INSTANCE.setLogger(config.getLogger());
    }

    public final void registerHandlers(final BridgeConfig config) {
        getBridge().registerHandlers(config.getHandlers());
    }

    /**
     * Applies the configuration once; later calls are ignored.
     *
     * @param config bridge configuration
     */
    public final synchronized void init(@NotNull final BridgeConfig config) {
        if (configured) {
            return;
        }
        initOnce();
        initLogger(config);
        registerHandlers(config);
        configured = true;
    }

    @NotNull
    public final BridgeHandlerImpl getBridge() {
        // The value is stored untyped, so a cast is needed here; it always succeeds because the
        // provider only returns BridgeHandlerImpl.
        return (BridgeHandlerImpl)handlerLazy.getValue();
    }
}
