package app.sdk.krn.config;

/** The host's remote config as the React Native bundles read it: each read falls back to the given value. */
public interface ConfigStore {
    boolean getBoolean(String key, boolean defaultValue);

    String getString(String key, String defaultValue);

    <T> T getValue(String key, Class<T> type, T defaultValue);
}
