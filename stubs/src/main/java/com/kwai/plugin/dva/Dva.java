/*
 * Stand-in for the Dva plugin framework (dynamic features downloaded and loaded at run time), which
 * no registry serves: no plugin is delivered, so none is ever loaded.
 */
package com.kwai.plugin.dva;

import java.util.Collections;
import java.util.List;

public final class Dva {
    private static final Dva INSTANCE = new Dva();
    private final PluginInstallManager pluginInstallManager = new PluginInstallManager();

    private Dva() {
    }

    public static Dva instance() {
        return INSTANCE;
    }

    public boolean isLoaded(String pluginName) {
        return false;
    }

    public com.kwai.plugin.dva.entity.Plugin getPlugin(String pluginName) {
        return null;
    }

    public List<com.kwai.plugin.dva.entity.Plugin> getPlugins() {
        return Collections.emptyList();
    }

    public PluginInstallManager getPluginInstallManager() {
        return pluginInstallManager;
    }
}
