/*
 * Stand-in for the Dva plugin framework's installer (no registry serves it): no plugin is
 * delivered, so none reads as installed and each install fails and tells its listeners so. It keeps
 * the host's install hooks and plugin configs.
 */
package com.kwai.plugin.dva;

import app.sdk.plugin.dva.install.InstallHook;

import com.kwai.plugin.dva.repository.model.PluginConfig;
import com.kwai.plugin.dva.work.Task;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PluginInstallManager {
    /** Run with a plugin's name before it installs. */
    private final List<InstallHook> installHooks = new CopyOnWriteArrayList<>();
    /** Run with a plugin's name once it is installed. */
    private final List<InstallHook> installedHooks = new CopyOnWriteArrayList<>();
    /** The configs of the plugins the host knows of. */
    private final List<PluginConfig> pluginConfigs = new CopyOnWriteArrayList<>();

    public void addInstallHook(InstallHook hook) {
        installHooks.add(hook);
    }

    public void addInstalledHook(InstallHook hook) {
        installedHooks.add(hook);
    }

    public void addPluginConfigs(List<PluginConfig> configs) {
        pluginConfigs.addAll(configs);
    }

    public List<PluginConfig> getPluginConfigList() {
        return pluginConfigs;
    }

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

    public Task<List<String>> installPlugins(List<String> names) {
        return install(names);
    }

    public Task<List<String>> load(List<String> names) {
        return Task.failedWith(new IllegalStateException("plugins " + names + " are not delivered"));
    }
}
