/*
 * Logs every message to logcat under the fixed GROOT tag, with the caller's tag folded into the
 * message text. When a LogWriter is installed in the static logWriter field, error and info lines
 * are also forwarded to it.
 */
package groot.log;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class GrootLog {
    public static final String TAG = "GROOT";

    public static LogWriter logWriter;

    public static void error(@NonNull String tag, @NonNull String message) {
        Log.e(TAG, tag+" - "+message);
        // The static field is read once into a local, so a concurrent reset to null between the
        // check and the call cannot cause a NullPointerException.
        LogWriter writer = logWriter;
        if(writer != null) {
            writer.error(TAG, tag+" - "+message);
        }
    }

    public static void info(@NonNull String tag, @NonNull String message) {
        Log.i(TAG, tag+" - "+message);
        LogWriter writer = logWriter;
        if(writer != null) {
            writer.info(TAG, tag+" - "+message);
        }
    }

    /**
     * Unlike error and info, detailed events never go to logcat; they are dropped when no writer
     * is set.
     */
    public static void logDetailed(@Nullable String scene, @Nullable String eventName, @NonNull String page, String model) {
        LogWriter writer = logWriter;
        if (writer != null) {
            writer.logEventDetail(scene, eventName,page, model);
        }
    }
}
