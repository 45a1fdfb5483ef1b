/*
 * Looks plugins up by their IOC id, or by their contract type, among the plugins registered with
 * the ServiceLocator; null when none is registered.
 */
package app.res.strings11.plugin;

import app.res.strings11.service.ServiceLocator;

public final class PluginManager {

    private PluginManager() {
    }

    public static PluginBase get(int id) {
        return ServiceLocator.get(id);
    }

    public static <T> T get(Class<T> type) {
        for (PluginBase plugin : ServiceLocator.PLUGINS.values()) {
            if (type.isInstance(plugin)) {
                return type.cast(plugin);
            }
        }
        return null;
    }
}
