/*
 * A bundle's script runtime as the facade hands it out, over the engine runtime it wraps: the page
 * gives it the invoker of its native calls, its URI handlers, modules and key, prepares the bundle
 * and loads it, and destroys it when done.
 */
package h.t.bundle;

import app.bridge.methods.HostEngine;
import app.env.AppContext;
import app.module.ModuleRegistry;
import h.t.J.a.bridge.UriHandler;
import h.t.J.a.bridge.V8Invoker;
import h.t.bundle.callback.BundleInfo;
import h.t.bundle.callback.CompletionListener;

import java.util.Map;

public class BundleRuntime {
    public final HostEngine.Runtime runtime;

    public BundleRuntime(HostEngine.Runtime runtime) {
        this.runtime = runtime;
    }

    public String getBundleId() {
        return runtime.id;
    }

    public void setV8Invoker(V8Invoker invoker) {
        runtime.invoker = invoker;
    }

    public void addUriHandler(UriHandler handler) {
        runtime.uriHandlers.add(handler);
    }

    public void setModuleRegistry(ModuleRegistry registry) {
        runtime.moduleRegistry = registry;
    }

    public void setBundleKey(String key) {
        runtime.bundleKey = key;
    }

    public HostEngine.ScriptObject getV8Object() {
        return runtime.global;
    }

    public void prepare(BundleInfo info, String pageTag) {
        runtime.prepare(info.bundleName, pageTag);
    }

    public void loadBundle(String bundleName, Map<String, Object> params, String version, CompletionListener listener) {
        runtime.load(bundleName, listener::onComplete, listener::onError);
    }

    /**
     * The view of one of the bundle's components, made from its props under the given tag; the
     * engine runs no script, so the view shows only what the page binds to it.
     */
    public BundleRequest createView(String props, String tag) {
        return new BundleRequest(runtime.container != null ? runtime.container.getContext() : AppContext.getContext());
    }

    public void destroy() {
        runtime.destroy();
    }
}
