package app.config.data;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.config.SwitchObserver;
import app.config.SwitchStateListener;
import app.sdk.krn.config.ConfigStore;
import app.sdk.switchconfig.core.SwitchPriority;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The root config section, holding the named sections beside its own entries. As the switch
 * config it is set up once for the current user (debug or release mode, its sources and their
 * ranks), takes the switches that the server sends at a rank, and tells each changed entry's
 * listeners and the change receivers; the state receivers hear when an update starts and ends.
 */
public class ConfigManager extends DataSection implements ConfigStore {
    public static final ConfigManager INSTANCE = new ConfigManager();

    public static volatile boolean debugMode;

    public final Map<String, DataSection> sections = new ConcurrentHashMap<>();
    public final Map<String, SwitchPriority> itemPriorities = new ConcurrentHashMap<>();
    public final Map<String, SwitchPriority[]> sources = new ConcurrentHashMap<>();
    public final List<SwitchObserver> changeReceivers = new CopyOnWriteArrayList<>();
    public final List<SwitchStateListener> stateReceivers = new CopyOnWriteArrayList<>();
    public Context context;
    public volatile String userId;
    public SwitchLogger logger;
    public boolean logEnabled;
    public boolean mainProcess;
    public long updateInterval;

    /** Where the switch config writes its log. */
    public interface SwitchLogger {
        void log(String tag, String message);
    }

    public static void initDebugMode() {
        debugMode = true;
    }

    public static void initReleaseMode() {
        debugMode = false;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setMainProcess(boolean mainProcess) {
        this.mainProcess = mainProcess;
    }

    public void init(Context context, String userId, SwitchLogger logger) {
        this.context = context;
        this.userId = userId;
        this.logger = logger;
    }

    public void addSource(String source, SwitchPriority... priorities) {
        sources.put(source, priorities);
    }

    public void addChangeReceiver(SwitchObserver receiver) {
        changeReceivers.add(receiver);
    }

    public void removeObserver(SwitchObserver receiver) {
        changeReceivers.remove(receiver);
    }

    public void addStateReceiver(SwitchStateListener receiver) {
        stateReceivers.add(receiver);
    }

    public void onUserChanged(String userId) {
        this.userId = userId;
    }

    public void setUpdateInterval(long updateInterval) {
        this.updateInterval = updateInterval;
    }

    /**
     * Takes each switch at the given rank, unless a higher rank set it; a changed value reaches
     * its entry's listeners and the change receivers.
     */
    public void updateSwitches(JsonObject switches, SwitchPriority priority) {
        for (SwitchStateListener receiver : stateReceivers) {
            receiver.onSwitchOn();
        }
        for (Map.Entry<String, JsonElement> entry : switches.entrySet()) {
            String key = entry.getKey();
            SwitchPriority current = itemPriorities.get(key);
            KvItem old = items.get(key);
            if ((current != null && current.compareTo(priority) > 0)
                    || (old != null && Objects.equals(old.value, entry.getValue()))) {
                continue;
            }
            KvItem item = new KvItem(entry.getValue());
            items.put(key, item);
            itemPriorities.put(key, priority);
            if (logEnabled && logger != null) {
                logger.log("ConfigManager", key + " = " + entry.getValue());
            }
            List<DataSource> keyListeners = listeners.get(key);
            if (keyListeners != null) {
                for (DataSource listener : keyListeners) {
                    listener.onValueChanged(key, item);
                }
            }
            for (SwitchObserver receiver : changeReceivers) {
                receiver.onChanged(key, String.valueOf(entry.getValue()));
            }
        }
        for (SwitchStateListener receiver : stateReceivers) {
            receiver.onSwitchOff();
        }
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public static ConfigManager getConfig() {
        return INSTANCE;
    }

    public static ConfigManager get() {
        return INSTANCE;
    }

    /**
     * The store that holds the sections, for callers that read it as a key-value store.
     */
    public static ConfigManager getDefaultStore() {
        return INSTANCE;
    }

    /** The same store, for callers that read it as the config store. */
    public static ConfigManager getStore() {
        return INSTANCE;
    }

    /**
     * The named section, or null when there is none; the same as getSection.
     */
    public DataSection getStore(String namespace) {
        return getSection(namespace);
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

    @Override
    public <T> T getValue(String key, Class<T> type, T defaultValue) {
        return getValue(key, (Type) type, defaultValue);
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
