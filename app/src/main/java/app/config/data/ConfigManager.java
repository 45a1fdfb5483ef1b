package app.config.data;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The root config section, holding the named sections beside its own entries.
 */
public class ConfigManager extends DataSection {
    public static final ConfigManager INSTANCE = new ConfigManager();

    public final Map<String, DataSection> sections = new ConcurrentHashMap<>();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public static ConfigManager getConfig() {
        return INSTANCE;
    }

    /**
     * The named section, or null when there is none.
     */
    public DataSection getSection(String group) {
        return sections.get(group);
    }

    public <T> T getValue(String key, Type type, T defaultValue) {
        KvItem item = getItem(key);
        return item != null ? item.getValue(type, defaultValue) : defaultValue;
    }

    public <T> T getObject(String key, Type type, T defaultValue) {
        return getValue(key, type, defaultValue);
    }

    public <T> T getConfig(String key, Type type, T defaultValue) {
        return getValue(key, type, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return getValue(key, Boolean.class, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return getValue(key, Long.class, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return getValue(key, Integer.class, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return getValue(key, String.class, defaultValue);
    }

    public <T> T get(String key, Type type, T defaultValue) {
        return getValue(key, type, defaultValue);
    }

    public boolean getBooleanValue(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public int getIntValue(String key, int defaultValue) {
        return getInt(key, defaultValue);
    }

    public long getLongValue(String key, long defaultValue) {
        return getLong(key, defaultValue);
    }

    public String getStringValue(String key, String defaultValue) {
        return getString(key, defaultValue);
    }
}
