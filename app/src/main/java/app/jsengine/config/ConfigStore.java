package app.jsengine.config;

import app.model.tips.BindPhoneTipsModel;

import java.lang.reflect.Type;

/** Config reads by namespace and key, each falling back to the caller's default. */
public interface ConfigStore {
    BindPhoneTipsModel getValue(String namespace, String key, BindPhoneTipsModel defaultValue);

    <T> T getValue(String namespace, String key, Type typeOfT, T defaultValue);
}
