/*
 * The preference provider's backend that keeps its values in the app's shared preferences of
 * the given name, each by its type (true and false, whole numbers, decimals, text).
 */
package app.res.strings34;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Stores one backend's preference values in the app's private shared preferences file of the given
 * name; write turns each value into the matching typed entry in one editor batch.
 */
public class DefaultAlbumImageLoader implements ConfigGetterKeyMap.Backend {
    public final SharedPreferences preferences;

    public DefaultAlbumImageLoader(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    @Override
    public void write(Map<String, Object> values, boolean replace) {
        SharedPreferences.Editor editor = preferences.edit();
        if (replace) {
            // Shared preferences apply clear before the puts of the same edit, so the given values
            // survive a replace.
            editor.clear();
        }
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                editor.remove(key);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer || value instanceof Long) {
                // Integers are widened to long, so getAll returns them as Long.
                editor.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Float || value instanceof Double) {
                // Doubles are narrowed to float, as shared preferences hold no double; precision
                // beyond a float is lost.
                editor.putFloat(key, ((Number) value).floatValue());
            } else {
                editor.putString(key, value.toString());
            }
        }
        // apply changes the in-memory values at once and writes to disk in the background.
        editor.apply();
    }
}
