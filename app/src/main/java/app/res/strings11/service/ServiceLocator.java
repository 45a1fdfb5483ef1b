/*
 * The plugin registry: hands out the implementation registered under a plugin id (the id the IOC
 * map gives each plugin contract), or null when none is registered.
 */
package app.res.strings11.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.res.strings11.plugin.PluginBase;

public final class ServiceLocator {
    public static final Map<Integer, PluginBase> PLUGINS = new ConcurrentHashMap<>();

    public static PluginBase get(int id) {
        return PLUGINS.get(id);
    }

    public static void register(int id, PluginBase plugin) {
        PLUGINS.put(id, plugin);
    }
}
