/*
 * Leia's own log: messages and caught errors go to the Android log under the tag "Leia".
 */
package leia.util.log;

import android.util.Log;

public final class LeiaLog {
    public static final LeiaLog instance = new LeiaLog();

    private static final String TAG = "Leia";

    private LeiaLog() {
    }

    public void log(String message) {
        Log.d(TAG, message);
    }

    public void log(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
