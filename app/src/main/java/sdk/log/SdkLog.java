/*
 * The camera parameter library's log: LogUtil writes debug and error lines to the Android log
 * under the caller's tag.
 */
package sdk.log;

import android.util.Log;

public final class SdkLog {
    private SdkLog() {
    }

    public static final class LogUtil {
        private LogUtil() {
        }

        public static void debug(String tag, String message) {
            Log.d(tag, message);
        }

        public static void error(String tag, String message) {
            Log.e(tag, message);
        }
    }
}
