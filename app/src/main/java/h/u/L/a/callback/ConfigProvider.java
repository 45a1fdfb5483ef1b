package h.u.L.a.callback;

import app.model.tips.BindPhoneTipsModel;

import java.lang.reflect.Type;

/**
 * Typed reads of settings by group and key, each with the default for a missing entry, and
 * listeners for later changes of an entry.
 */
public interface ConfigProvider {
    String getString(String group, String key, String defaultValue);

    int getInt(String group, String key, int defaultValue);

    long getLong(String group, String key, long defaultValue);

    BindPhoneTipsModel getJsonElement(String group, String key, BindPhoneTipsModel defaultValue);

    boolean getBoolean(String group, String key, boolean defaultValue);

    <T> T getValue(String group, String key, Type typeOfT, T defaultValue);

    <T> void registerListener(String group, String key, Type typeOfT, T defaultValue, ResultCallback<T> listener);

    <T> boolean unregisterListener(String group, String key, Type typeOfT, T defaultValue, ResultCallback<T> listener);

    <T> void watchListener(String group, String key, Type typeOfT, T defaultValue, ResultCallback<T> listener);
}
