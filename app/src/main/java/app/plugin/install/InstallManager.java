/*
 * The host's plugin installer: the host context that installed plugins run on and the registry of
 * their applications.
 */
package app.plugin.install;

import android.content.Context;

import app.plugin.framework.core.manager.PluginHost;

public class InstallManager implements PluginHost {
    public final Context context;
    public final PluginAppRegistry appRegistry;

    public InstallManager(Context context) {
        this.context = context;
        this.appRegistry = new PluginAppRegistry(context);
    }

    public static Context getContext(InstallManager manager) {
        return manager.context;
    }

    public static PluginAppRegistry getAppRegistry(InstallManager manager) {
        return manager.appRegistry;
    }
}
