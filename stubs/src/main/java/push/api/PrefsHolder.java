/*
 * Stand-in for the maker's push SDK (not served by any registry): the push SDK's preferences, a
 * string store kept in the app's shared preferences ("push_prefs").
 */
package push.api;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import app.post.route.ResourceUtils;

public final class PrefsHolder {
    public static final Prefs prefs = new Prefs();

    private PrefsHolder() {
    }

    public static final class Prefs {
        private SharedPreferences store() {
            return ResourceUtils.getContext().getSharedPreferences("push_prefs", Context.MODE_PRIVATE);
        }

        @Nullable
        public String getString(String key, @Nullable String defaultValue) {
            return store().getString(key, defaultValue);
        }

        public void putString(String key, @Nullable String value) {
            store().edit().putString(key, value).apply();
        }
    }
}
