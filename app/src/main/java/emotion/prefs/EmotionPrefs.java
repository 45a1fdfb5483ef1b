package emotion.prefs;

import android.annotation.SuppressLint;
import android.content.Context;

public class EmotionPrefs {

    @SuppressLint("SharedPreferencesObtain")
    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getString(key, defaultValue);
    }

    @SuppressLint("SharedPreferencesObtain")
    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit().putString(key, value).apply();
    }


    public static final String PREFS_NAME = "emotionsdk_kvt";
    public static final int MODE_PRIVATE = Context.MODE_PRIVATE;
}
