/*
 * A private preference file of the app under a name: create, obtain and getPreferences open the
 * same file (Context.getSharedPreferences with MODE_PRIVATE), and the object reads and writes it
 * as SharedPreferences do.
 */
package app.res.strings11.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Set;

/**
 * Wraps one SharedPreferences and forwards every call of the interface to it unchanged, so an
 * instance can stand wherever SharedPreferences is expected and behaves exactly as the wrapped
 * object does.
 */
public class PreferenceFactory implements SharedPreferences {
    /**
     * Public, so callers can bypass the wrapper; reads and writes through this field and through
     * the wrapper hit the same data.
     */
    public final SharedPreferences preferences;

    public PreferenceFactory(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Each call makes a new wrapper, but wrappers made with the same name wrap the same preference
     * file, so a value written through one is read through another.
     */
    public static PreferenceFactory create(Context context, String name) {
        return new PreferenceFactory(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public static PreferenceFactory obtain(Context context, String name) {
        return create(context, name);
    }

    public static PreferenceFactory getPreferences(Context context, String name) {
        return create(context, name);
    }

    @Override
    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defValue) {
        return preferences.getString(key, defValue);
    }

    @Nullable
    @Override
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        return preferences.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return preferences.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return preferences.contains(key);
    }

    /**
     * The editor is the wrapped object's own; nothing is stored until its commit or apply is
     * called.
     */
    @Override
    public Editor edit() {
        return preferences.edit();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // The platform calls the listener with the wrapped SharedPreferences, not with this
        // wrapper, and holds listeners only weakly, so the caller must keep a reference to a
        // listener it wants to keep.
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
