/*
 * Implements Storage over one private SharedPreferences file that is opened lazily on first use.
 * Every write commits at once, and doubles are kept as the long holding their bits.
 */
package app.zalnedex;

import android.content.Context;
import android.content.SharedPreferences;

import h.t.bundle.callback.Storage;
import app.env.AppContext;

import java.util.Map;

public class ZalnedexCacheStore implements Storage {

    public static final String PREFS_NAME = "zalnedex_cache_shared_preferences";
    public SharedPreferences preferences;

    /**
     * The field starts null, so all access goes through this getter, which opens the file once and
     * reuses it.
     */
    public final SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = AppContext.get().getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }
        return preferences;
    }

    @Override
    public boolean contains2(String key) {
        return getPreferences().contains(key);
    }

    @Override
    public void remove(String key) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.remove(key);
        // commit writes synchronously, so the removal is stored before this method returns.
        editor.commit();
    }

    @Override
    public Object get(String key) {
        Map<String, ?> all = getPreferences().getAll();
        Object o = all.get(key);
        // Doubles are stored as their raw long bits.
        if (o instanceof Long) {
            return Double.longBitsToDouble((Long) o);
        }
        // Every Long read back is treated as double bits, so 1.5 put as a Double returns 1.5.
        // Integer, Float and String values come back unchanged.
        return all.get(key);
    }

    @Override
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            // Any other type, such as Boolean or Long, matches no branch, yet the commit below
            // still runs with nothing changed.
            editor.putLong(key, Double.doubleToLongBits((Double) value));
        }
        editor.commit();
    }
}
