/*
 * Hands each start-up config that arrives to the listeners added for it, in the order they were
 * added, and keeps the last.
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
    private static volatile ConfigResponse lastConfigResponse;

    private ApiServiceProvider() {
    }

    public static void addConfigListener(ConfigListener listener) {
        listeners.add(listener);
    }

    /** The last start-up config that arrived; null before the first. */
    public static ConfigResponse getLastConfigResponse() {
        return lastConfigResponse;
    }

    public static void onConfigResponse(ConfigResponse configResponse) {
        lastConfigResponse = configResponse;
        for (ConfigListener listener : listeners) {
            listener.onConfig(configResponse);
        }
    }
}
