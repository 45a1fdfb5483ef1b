/*
 * Stand-in for the script engine host (the native V8 engine and its renderer, not rebuilt): it
 * keeps the engine's switch, settings, storage, logger and condition providers, and hands out
 * runtimes, each bound to the container it renders into (none for a headless one). It runs no
 * script: a runtime loads a bundle once the bundle was prepared in it.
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

    private final java.util.concurrent.atomic.AtomicInteger nextRuntimeId = new java.util.concurrent.atomic.AtomicInteger(1);

    /**
     * One script runtime; container is the view it renders into, or null. It keeps what the page
     * hands it (its invoker of native calls, URI handlers, modules, key, the bundle it prepared);
     * loading a bundle runs no script: it completes once that bundle was prepared.
     */
    public static final class Runtime {
        public final String id;
        public final ViewGroup container;
        public final boolean eagerJsc;
        public Object invoker;
        public final List<Object> uriHandlers = new CopyOnWriteArrayList<>();
        public Object moduleRegistry;
        public String bundleKey;
        public String preparedBundle;
        public String pageTag;
        public boolean destroyed;
        public final ScriptObject global = new ScriptObject();

        Runtime(String id, ViewGroup container, boolean eagerJsc) {
            this.id = id;
            this.container = container;
            this.eagerJsc = eagerJsc;
        }

        public void prepare(String bundleName, String pageTag) {
            this.preparedBundle = bundleName;
            this.pageTag = pageTag;
        }

        /** Calls onLoaded, or onFailed with the reason when the runtime can't load that bundle. */
        public void load(String bundleName, Runnable onLoaded, java.util.function.Consumer<Throwable> onFailed) {
            if (destroyed) {
                onFailed.accept(new IllegalStateException("runtime " + id + " is destroyed"));
            } else if (bundleName == null || !bundleName.equals(preparedBundle)) {
                onFailed.accept(new IllegalStateException("bundle " + bundleName + " is not prepared"));
            } else {
                onLoaded.run();
            }
        }

        public void destroy() {
            destroyed = true;
            uriHandlers.clear();
            global.objects.clear();
        }
    }

    /** The runtime's global object: native objects registered under their script names. */
    public static final class ScriptObject {
        public final Map<String, Object> objects = new java.util.concurrent.ConcurrentHashMap<>();

        public void registerJavaMethod(Object object, String name) {
            objects.put(name, object);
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
        return new Runtime(String.valueOf(nextRuntimeId.getAndIncrement()), null, false);
    }

    public Runtime getBundle(ViewGroup container) {
        return new Runtime(String.valueOf(nextRuntimeId.getAndIncrement()), container, false);
    }

    public Runtime getBundleWithMode(ViewGroup container, boolean eagerJsc) {
        return new Runtime(String.valueOf(nextRuntimeId.getAndIncrement()), container, eagerJsc);
    }

    public Runtime getBundleCompat(boolean eagerJsc) {
        return new Runtime(String.valueOf(nextRuntimeId.getAndIncrement()), null, eagerJsc);
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }

    public void setLogger(Logger2 logger) {
        this.logger = logger;
    }

    public Logger2 getLogger() {
        return logger;
    }

    public void register(ConditionProvider provider) {
        providers.add(provider);
    }
}
