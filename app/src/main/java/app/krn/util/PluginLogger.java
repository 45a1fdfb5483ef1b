/*
 * The React Native plugin installs' log: each message goes to Android's log under the caller's
 * tag, a failure with its cause.
 */
package app.krn.util;

import android.util.Log;

public final class PluginLogger {
    private static final PluginLogger INSTANCE = new PluginLogger();

    public static PluginLogger getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void log(String tag, String msg, Throwable error) {
        Log.e(tag, msg, error);
    }
}
