/*
 * Serves the album SDK's preferences: stores are obtained from Lookup by name and mode, and key
 * sets come from SharedPreferencesUtils.
 */
package album.adapter;

import android.content.Context;
import android.content.SharedPreferences;

import album.config.PreferenceProvider;
import app.core.prefs.SharedPreferencesUtils;
import app.inject.lookup.Lookup;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class PreferenceProviderImpl implements PreferenceProvider {
    @Override
    @NotNull
    public SharedPreferences getPreferences(@NotNull Context context, @NotNull String name, int mode) {
        // The cast is unchecked, so a value from Lookup that is not SharedPreferences throws
        // ClassCastException.
        Object value = Lookup.getValueAt(name, mode);
        return (SharedPreferences) value;
    }

    @Override
    @NotNull
    public Set<String> getKeys(@NotNull SharedPreferences sharedPreferences) {
        Set<String> keySet = SharedPreferencesUtils.getKeySet(sharedPreferences);
        return keySet;
    }
}
