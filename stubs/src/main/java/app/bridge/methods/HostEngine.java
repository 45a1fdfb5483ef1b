/*
 * Stand-in for the script engine host (the native V8 engine and its renderer, not rebuilt): it
 * keeps the engine's switch, settings, storage, logger and condition providers, and hands out
 * runtimes, each bound to the container it renders into (none for a headless one). It runs no
 * script.
 */
package app.bridge.methods;

import android.app.Application;
import android.view.ViewGroup;

import h.t.bundle.callback.ConditionProvider;
import h.t.bundle.callback.Logger2;
import h.t.bundle.callback.Storage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HostEngine {
    private static final HostEngine INSTANCE = new HostEngine();

    private volatile boolean enabled;
    private Application application;
    private final Map<String, Object> options = new HashMap<>();
    private Storage storage;
    private Logger2 logger;
    private final List<ConditionProvider> providers = new CopyOnWriteArrayList<>();

    public static HostEngine instance() {
        return INSTANCE;
    }

    /** One script runtime; container is the view it renders into, or null. */
    public static final class Runtime {
        public final ViewGroup container;
        public final boolean eagerJsc;

        Runtime(ViewGroup container, boolean eagerJsc) {
            this.container = container;
            this.eagerJsc = eagerJsc;
        }
    }

    public void init(Application application) {
        this.application = application;
    }

    public void init(Map<String, Object> options) {
        this.options.putAll(options);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Runtime getRuntime() {
        return new Runtime(null, false);
    }

    public Runtime getBundle(ViewGroup container) {
        return new Runtime(container, false);
    }

    public Runtime getBundleWithMode(ViewGroup container, boolean eagerJsc) {
        return new Runtime(container, eagerJsc);
    }

    public Runtime getBundleCompat(boolean eagerJsc) {
        return new Runtime(null, eagerJsc);
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }

    public void setLogger(Logger2 logger) {
        this.logger = logger;
    }

    public void register(ConditionProvider provider) {
        providers.add(provider);
    }
}
