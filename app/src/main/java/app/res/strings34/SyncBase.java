/*
 * Base of a preference map that is kept in step with a store elsewhere. The constructor runs init
 * with its three arguments and then loads every stored entry into values; notifyChange and
 * notifyAllChanged bring values up to date when the store reports a change.
 */
package app.res.strings34;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public abstract class SyncBase {
    public final Map<String, Object> values = new HashMap<>();

    public SyncBase(Context context, String authority, String path) {
        init(context, authority, path);
        synchronized (values) {
            load(values);
        }
    }

    public abstract void init(Object... args);

    public abstract void load(Map<String, Object> map);

    public abstract boolean save(Map<String, Object> map, Map<String, Object> map2);

    public void notifyChange(String key, Object value, boolean removed) {
        synchronized (values) {
            if (removed) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        }
    }

    public void notifyAllChanged() {
        synchronized (values) {
            values.clear();
            load(values);
        }
    }
}
