package app.config.data;

/**
 * Told when an entry of a config section changes; item is null once the entry is gone.
 */
public interface DataSource {
    void onValueChanged(String key, KvItem item);
}
