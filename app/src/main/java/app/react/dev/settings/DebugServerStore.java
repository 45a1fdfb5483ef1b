/*
 * The React Native dev server address ("host:port") kept in the app's default preferences; the
 * default host when none is stored.
 */
package app.react.dev.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.react.dev.tools.host.ServerAddressUtils;

public class DebugServerStore {
    public static final String KEY_DEBUG_SERVER = "debug_http_host";

    public final Context context;
    public final SharedPreferences preferences;

    public DebugServerStore(Context context) {
        this.context = context;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getDebugServer() {
        String server = preferences.getString(KEY_DEBUG_SERVER, null);
        return server == null || server.isEmpty() ? ServerAddressUtils.getDefaultServerHost(context) : server;
    }

    public void setDebugServer(String server) {
        preferences.edit().putString(KEY_DEBUG_SERVER, server).apply();
    }
}
