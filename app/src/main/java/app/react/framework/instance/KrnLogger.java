/*
 * The React Native container's log, to Logcat.
 */
package app.react.framework.instance;

import android.util.Log;

public final class KrnLogger {
    public static final KrnLogger INSTANCE = new KrnLogger();

    private static final String TAG = "KrnLogger";

    public final void print(String message) {
        Log.i(TAG, message);
    }
}
