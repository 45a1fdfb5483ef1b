/*
 * Tagged log lines of the web session modules.
 */
package app.util;

import android.util.Log;

public final class Logger {
    public static void c(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
