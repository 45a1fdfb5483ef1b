/*
 * The React Native container's log: messages go to Android's log under the KRN tag, or under the
 * caller's tag for the ...WithTag calls.
 */
package app.sdk.krn.log;

import android.util.Log;

public final class KrnLog {

    public static final String TAG = "KRN";

    private KrnLog() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void log(String msg) {
        Log.i(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void infoWithTag(String tag, String msg, Throwable tr) {
        Log.i(tag, msg, tr);
    }

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }

    public static void warn(String msg, Throwable tr) {
        Log.w(TAG, msg, tr);
    }

    public static void e(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }

    public static void error(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }

    public static void logError(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }

    public static void errorWithTag(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
