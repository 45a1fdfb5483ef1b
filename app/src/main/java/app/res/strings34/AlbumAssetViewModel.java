/*
 * The preference provider's "transient" backend: values kept in memory for the life of the
 * process.
 */
package app.res.strings34;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one backend's preference values in a HashMap kept by the instance; both methods lock the
 * instance, so a write and a read never interleave.
 */
public class AlbumAssetViewModel implements ConfigGetterKeyMap.Backend {
    private final Map<String, Object> values = new HashMap<>();

    @Override
    public synchronized Map<String, ?> getAll() {
        // A copy, so later writes do not change what a caller got.
        return new HashMap<>(values);
    }

    @Override
    public synchronized void write(Map<String, Object> newValues, boolean replace) {
        if (replace) {
            values.clear();
        }
        for (Map.Entry<String, Object> entry : newValues.entrySet()) {
            if (entry.getValue() == null) {
                values.remove(entry.getKey());
            } else {
                values.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
