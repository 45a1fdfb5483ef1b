/*
 * Creates, caches and starts one PluginApplication per plugin name for the given host context.
 * obtainApplication returns the cached instance or builds one, preferring the class named in the
 * plugin info and falling back to a plain PluginApplication. startApplication then attaches the
 * host application, registers the plugin's content providers and calls onCreate, in that order.
 */
package app.plugin.install;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.plugin.dva.entity.Plugin;
import com.kwai.plugin.dva.hook.component.PluginApplication;

import app.util.Logger;

import java.util.HashMap;
import java.util.Map;

public class PluginAppRegistry {

    public final Context context;
    /**
     * Keyed by plugin name, so two plugins with the same name share one application. Access is
     * guarded only by obtainApplication's lock.
     */
    public final Map<String, PluginApplication> applications = new HashMap<>();

    public PluginAppRegistry(Context context) {
        this.context = context;
    }

    public synchronized PluginApplication obtainApplication(Plugin plugin) throws Exception {
        PluginApplication pluginApplication = applications.get(plugin.getName());
        if (pluginApplication != null){
            return pluginApplication;
        }
        pluginApplication = createApplication(this.context, plugin);
        // Cached inside the synchronized method, so concurrent callers for the same name get the
        // same instance.
        applications.put(plugin.getName(), pluginApplication);
        pluginApplication.setCurrentPlugin(plugin);
        return pluginApplication;
    }

    public void startApplication(Plugin plugin, PluginApplication pluginApplication) {
        // The cast requires this.context to be an Application; any other Context throws
        // ClassCastException.
        pluginApplication.setHostApplication((Application) this.context);
        PluginProviders.registerProviders(this.context, plugin);
        // Providers are registered before onCreate, matching Android's own order, where providers
        // are created before Application.onCreate.
        pluginApplication.onCreate();
    }

    public final PluginApplication createApplication(@NonNull Context context, @NonNull Plugin plugin) {
        Logger.log("create application for " + plugin.getName());
        PluginApplication app = null;
        // Without plugin info there is no class name to load, so the default application is used.
        if (plugin.getPluginInfo() != null) {
            app = loadApplication(context, plugin.getClassLoader(), plugin.getPluginInfo().application);
            if (app != null) {
                return app;
            }
        }
        if (app == null) {
            app = new PluginApplication();
        }
        return app;
    }

    /**
     * 加载插件的Application
     */
    @Nullable
    public final PluginApplication loadApplication(@NonNull Context context, ClassLoader loader, @Nullable String className) {
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        try {
            // Any failure yields null and the caller falls back. Examples are a missing class, a
            // class with no no-arg constructor, or a class that is not a PluginApplication.
            return (PluginApplication) loader.loadClass(className).newInstance();
        } catch (Exception ex) {
            return null;
        }
    }
}
