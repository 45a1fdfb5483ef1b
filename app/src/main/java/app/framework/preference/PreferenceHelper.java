/*
 * The preference layer's host setup: the preference module hands it the host's Config (default
 * preferences, context, prefs folder, package and process name, Gson, library loading, string
 * signing) once the process starts.
 */
package app.framework.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.io.File;

public final class PreferenceHelper {
    public static Config config;

    private PreferenceHelper() {
    }

    public static void init(Config hostConfig) {
        config = hostConfig;
    }

    /** The preferences file of that name, opened in that mode. */
    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public interface Config {
        SharedPreferences getDefaultPreferences();

        Context getContext();

        File getPrefsDir();

        String getPackageName();

        String sign(String str);

        void loadLibrary(String lib);

        String getProcessName();

        Gson getGson();
    }
}
