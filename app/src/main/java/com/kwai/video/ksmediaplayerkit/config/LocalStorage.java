/*
 * Static wrapper that keeps string values in a private SharedPreferences file.
 */
package com.kwai.video.ksmediaplayerkit.config;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalStorage {
    public static final String PREFERENCE_FILE_NAME = "KSMediaPlayer"; //保存本地化数据标识
    public static SharedPreferences sharedPreferences;

    /**
     * Must run before getString or save, since both use this field with no null check.
     */
    public static void init(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCE_FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public static void save(String key, String value) {
        // apply writes to disk asynchronously, while the new value is readable at once.
        sharedPreferences.edit().putString(key, value).apply();
    }
}
