/*
 * Joins remote-config listeners to the app's config store: a listener hears the entry named by its
 * optimization id each time it changes, and fetchConfig reads that entry's text now. post runs a
 * task on the main thread.
 */
package app.net.util;

import android.os.Handler;
import android.os.Looper;

import app.config.data.ConfigManager;
import app.config.data.KvItem;
import app.core.config.listener.registry.IConfigListener;

public final class ConfigListenerRegistry {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ConfigListenerRegistry() {
    }

    public static void register(IConfigListener listener) {
        ConfigManager.getInstance().addListener(listener.getOptimizationId(),
                (key, item) -> listener.onConfigChanged(text(item)));
    }

    /** The entry's text, or an empty string when the store holds none. */
    public static String fetchConfig(String optimizationId) {
        return text(ConfigManager.getInstance().getItem(optimizationId));
    }

    public static void post(Runnable task) {
        MAIN_HANDLER.post(task);
    }

    private static String text(KvItem item) {
        if (item == null || item.value == null || item.value.isJsonNull()) {
            return "";
        }
        return item.value.isJsonPrimitive() ? item.value.getAsString() : item.value.toString();
    }
}
