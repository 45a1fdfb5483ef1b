/*
 * Stand-in for the Dva plugin framework's installer (no registry serves it): no plugin is
 * delivered, so none reads as installed and each install fails and tells its listeners so.
 */
package com.kwai.plugin.dva;

import com.kwai.plugin.dva.work.Task;

import java.util.List;

public final class PluginInstallManager {

    public Task<String> installPlugin(String pluginName) {
        return Task.failedWith(new IllegalStateException("plugin " + pluginName + " is not delivered"));
    }

    public Task<String> install(String pluginName) {
        return installPlugin(pluginName);
    }

    public Task<String> loadPlugin(String pluginName) {
        return installPlugin(pluginName);
    }

    public boolean isInstalled(String pluginName) {
        return false;
    }

    public boolean isPluginInstalled(String pluginName) {
        return isInstalled(pluginName);
    }

    public Task<List<String>> install(List<String> names) {
        return load(names);
    }

    public Task<List<String>> load(List<String> names) {
        return Task.failedWith(new IllegalStateException("plugins " + names + " are not delivered"));
    }
}
