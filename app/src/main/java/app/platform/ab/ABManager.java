/*
 * The experiments the app takes part in: they come with the app's config (ConfigManager), one
 * entry each (as AbTestHelper reads them), so getAllExperiments gives every entry by its key with
 * its value as read from JSON (a number as a Double, a flag as a Boolean, a text as a String).
 */
package app.platform.ab;

import app.config.data.ConfigManager;
import app.config.data.KvItem;

import java.util.HashMap;
import java.util.Map;

public final class ABManager {
    private static final ABManager INSTANCE = new ABManager();

    private ABManager() {
    }

    public static ABManager getInstance() {
        return INSTANCE;
    }

    public Map<String, Object> getAllExperiments() {
        Map<String, Object> experiments = new HashMap<>();
        for (Map.Entry<String, KvItem> entry : ConfigManager.getInstance().items.entrySet()) {
            Object value = entry.getValue().getValue(Object.class, null);
            if (value != null) {
                experiments.put(entry.getKey(), value);
            }
        }
        return experiments;
    }
}
