/*
 * The bundle SDK's log of failures: a message with its error, to the Android log.
 */
package app.bridge.methods.log;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "TKBundle";

    public static void error(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }
}
