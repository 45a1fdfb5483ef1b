/*
 * The debug log that the comment and scroll code write their diagnostics to: one shared instance
 * that hands each line to the platform log at debug level under its tag.
 */
package app.res.strings7;

import android.util.Log;

public class DebugLog2 {
    private static final DebugLog2 INSTANCE = new DebugLog2();

    public static DebugLog2 getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
