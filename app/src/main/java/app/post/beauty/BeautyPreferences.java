/*
 * One stored beauty value: an int kept in the app's default preferences under its key (0 until
 * set); reset removes it.
 */
package app.post.beauty;

import android.content.SharedPreferences;

import app.inject.lookup.Lookup;

public final class BeautyPreferences {
    private final SharedPreferences preferences = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");
    private String key;

    private BeautyPreferences(String key) {
        this.key = key;
    }

    public static BeautyPreferences create(String key) {
        return new BeautyPreferences(key);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getValue() {
        return preferences.getInt(key, 0);
    }

    public void setValue(int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void reset() {
        preferences.edit().remove(key).apply();
    }
}
