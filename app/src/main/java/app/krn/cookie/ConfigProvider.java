/*
 * Reads config values from ConfigManager's key-value stores and falls back to the caller's default
 * whenever the store, the item or the stored value is missing. It uses either the default store or
 * a child store picked by namespace.
 */
package app.krn.cookie;

import app.jsengine.config.ConfigStore;
import app.config.data.ConfigManager;
import app.config.data.DataSection;
import app.config.data.KvItem;
import app.model.tips.BindPhoneTipsModel;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 从配置中读取数据，读取不到时返回兜底数据
 */
public final class ConfigProvider implements ConfigStore {

    /**
     * A null or empty namespace selects the default store itself; any other namespace asks it for
     * a child store, which may be null, so both getValue overloads check for null.
     */
    public final DataSection findStore(String namespace) {
        return (namespace == null || namespace.length() == 0)
                ? ConfigManager.getDefaultStore()
                : ConfigManager.getDefaultStore().getStore(namespace);
    }

    @Override
    @Nullable
    public BindPhoneTipsModel getValue(@Nullable String namespace, @NotNull String key, @Nullable BindPhoneTipsModel defaultValue) {
        DataSection store = findStore(namespace);
        if (store != null) {
            KvItem item = store.getItem(key);
            if (item != null) {
                // A stored null is treated like a missing item, so the result is null only when
                // the caller passed a null default.
                BindPhoneTipsModel value = item.getValue();
                if (value != null) {
                    return value;
                }
            }
        }
        return defaultValue;
    }

    @Override
    @Nullable
    public <T> T getValue(@Nullable String namespace, @NotNull String key, @NotNull Type typeOfT, @Nullable T defaultValue) {
        DataSection store = this.findStore(namespace);
        if (store != null) {
            KvItem item = store.getItem(key);
            if (item != null) {
                // The default is also passed to the item's typed read; if that read still returns
                // null, defaultValue is returned anyway.
                Object value = item.getValue(typeOfT, defaultValue);
                if (value != null) {
                    // The cast to T is unchecked because of erasure, so a value of another type
                    // only fails where the caller uses it as T.
                    return (T) value;
                }
            }
        }

        return defaultValue;
    }
}
