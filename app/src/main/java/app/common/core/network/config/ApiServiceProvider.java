/*
 * Hands each start-up config that arrives to the listeners added for it, in the order they were
 * added.
 */
package app.common.core.network.config;

import app.lib.api.startup.config.ConfigResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ApiServiceProvider {
    public interface ConfigListener {
        void onConfig(ConfigResponse configResponse);
    }

    private static final List<ConfigListener> listeners = new CopyOnWriteArrayList<>();

    private ApiServiceProvider() {
    }

    public static void addConfigListener(ConfigListener listener) {
        listeners.add(listener);
    }

    public static void onConfigResponse(ConfigResponse configResponse) {
        for (ConfigListener listener : listeners) {
            listener.onConfig(configResponse);
        }
    }
}
