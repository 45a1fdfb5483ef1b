/*
 * Looks plugins up by their IOC id, or by their contract type, among the plugins registered with
 * the ServiceLocator; null when none is registered.
 */
package app.res.strings11.plugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.res.strings11.service.ServiceLocator;
import core.infra.state.IocState;

public final class PluginManager {

    private PluginManager() {
    }

    public static PluginBase get(int id) {
        return ServiceLocator.get(id);
    }

    /**
     * The registered plugins for the debug page: each under its contract, with its class and id.
     */
    public static List<IocState> dumpState() {
        List<IocState> states = new ArrayList<>();
        for (Map.Entry<Integer, PluginBase> entry : ServiceLocator.PLUGINS.entrySet()) {
            PluginBase plugin = entry.getValue();
            states.add(new IocState(IocState.contractOf(plugin), plugin.getClass().getName(), entry.getKey()));
        }
        return states;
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
