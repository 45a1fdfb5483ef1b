/*
 * Where the switch config writes its log while logging is on.
 */
package app.main.monitor;

import android.util.Log;

public final class SwitchConfigLogger {
    private SwitchConfigLogger() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
