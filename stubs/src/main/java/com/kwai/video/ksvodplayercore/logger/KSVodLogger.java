/*
 * Plain stand-in for the native vod player engine (a device matter): the engine's log. Lines go to
 * the debug logger the kit sets, else to android.util.Log.
 */
package com.kwai.video.ksvodplayercore.logger;

import android.util.Log;

public class KSVodLogger {
    public static final String TAG = "KSVodPlayer";
    private static KSVodDebugLogger sLogger;
    private static int sLogLevel = Log.DEBUG;

    public static void setLogLevel(int level) {
        sLogLevel = level;
    }

    public static void setDebugLoggerNotInitKwaiplayerLog(KSVodDebugLogger logger) {
        sLogger = logger;
    }

    public static void d(String tag, String msg) {
        if (sLogLevel > Log.DEBUG) return;
        if (sLogger != null) sLogger.d(tag, msg, null);
        else Log.d(tag, msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (sLogger != null) sLogger.e(tag, msg, null);
        else Log.e(tag, msg);
    }
}
