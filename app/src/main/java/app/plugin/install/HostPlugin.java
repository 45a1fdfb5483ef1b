/*
 * Presents the host app itself as a Plugin, so code written against the Plugin interface can treat
 * the host and plugins alike. Every context-based answer goes through
 * InstallManager.getContext(host), so the resources, application and package info are all the
 * host's own.
 */
package app.plugin.install;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.kwai.plugin.dva.entity.Plugin;
import com.kwai.plugin.dva.repository.model.PluginInfo;

public class HostPlugin implements Plugin {
    public final InstallManager host;
    public final String name;
    public final PluginInfo pluginInfo;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getPluginType() {
        // The host always reports type 0.
        return 0;
    }

    @Override
    public PluginInfo getPluginInfo() {
        return pluginInfo;
    }

    @Override
    public ClassLoader getClassLoader() {
        // Uses the loader that loaded InstallManager, which is the host's own loader rather than a
        // plugin loader.
        return host.getClass().getClassLoader();
    }

    @Override
    public Resources getResources() {
        return InstallManager.getContext(host).getResources();
    }

    @Override
    public Application getApplication() {
        // If the stored context is not itself an Application, its application context is cast
        // instead.
        if (InstallManager.getContext(host) instanceof Application)
            return (Application) InstallManager.getContext(host);
        else
            return (Application) InstallManager.getContext(host).getApplicationContext();
    }

    @Override
    public PackageInfo getPackageInfo() {
        try {
            // Looks up the host's own package with flags 0. On NameNotFoundException it logs and
            // returns null, so callers must handle null.
            return InstallManager.getContext(host).getPackageManager().getPackageInfo(InstallManager.getContext(host).getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public HostPlugin(InstallManager host, String name, PluginInfo pluginInfo) {
        this.host = host;
        this.name = name;
        this.pluginInfo = pluginInfo;
    }
}
