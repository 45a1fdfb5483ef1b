/*
 * Helpers over SharedPreferences stores: the keys that a store holds now.
 */
package app.core.prefs;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class SharedPreferencesUtils {
    private SharedPreferencesUtils() {
    }

    /** A copy of the store's keys at the time of the call; an empty store gives an empty set. */
    public static Set<String> getKeySet(SharedPreferences preferences) {
        return new HashSet<>(preferences.getAll().keySet());
    }
}
