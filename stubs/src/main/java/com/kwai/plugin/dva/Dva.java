/*
 * Stand-in for the Dva plugin framework (dynamic features downloaded and loaded at run time), which
 * no registry serves: no plugin is delivered, so none is ever loaded.
 */
package com.kwai.plugin.dva;

import app.sdk.plugin.dva.feature.core.loader.FeatureLoader;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Dva {
    private static final Dva INSTANCE = new Dva();
    private final PluginInstallManager pluginInstallManager = new PluginInstallManager();
    /** The loaders by plugin type (1: split features). */
    private final Map<Integer, FeatureLoader> pluginLoaders = new ConcurrentHashMap<>();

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

    public void registerPluginLoader(int pluginType, FeatureLoader loader) {
        pluginLoaders.put(pluginType, loader);
    }

    public PluginInstallManager getPluginInstallManager() {
        return pluginInstallManager;
    }
}
