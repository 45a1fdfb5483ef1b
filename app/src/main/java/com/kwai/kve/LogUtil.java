/*
 * Static logging front end for the engine. Each message goes to Android logcat when
 * sIsLogcatEnabled is set. It also goes to the installed Logger when sIsLoggerEnabled is set and
 * sLogger is non-null. The shorter overloads fill in TAG and a null Throwable, then delegate to
 * the three-argument form. The configuration methods take VisionEngine.sLock, the same lock that
 * initialized() reads under.
 */
package com.kwai.kve;

import android.util.Log;

public class LogUtil {
    /**
     * Null until setLogger is called. While it is null, only logcat output happens and
     * initialized() returns false.
     */
    public static Logger sLogger;

    /**
     * Both switches default to true, so messages go to both outputs until one is turned off.
     */
    public static boolean sIsLoggerEnabled = true;
    public static boolean sIsLogcatEnabled = true;

    public static final String TAG = "kve::Log";

    public static native void logVersion();

    public static boolean initialized() {
        synchronized (VisionEngine.sLock){
            if (sLogger != null) {
                return true;
            } else {
                return false;
            }
        }
    }
    public static void setLogger(Logger logger) {
        synchronized (VisionEngine.sLock) {
            sLogger = logger;
        }
    }

    /**
     * enable or disable logger, enabled by default
     *
     * @param isEnabled
     */
    public static void enableLogger(boolean isEnabled) {
        synchronized (VisionEngine.sLock) {
            sIsLoggerEnabled = isEnabled;
        }
    }

    /**
     * enable or disable android logcat, enabled by default
     *
     * @param isEnabled
     */
    public static void enableLogcat(boolean isEnabled) {
        synchronized (VisionEngine.sLock) {
            sIsLogcatEnabled = isEnabled;
        }
    }

    public static void e(String msg) {
        e(TAG, msg, null);
    }

    public static void e(String msg, Throwable tr) {
        e(TAG, msg, tr);
    }

    public static void e(String tag, String msg) {
        e(tag, msg, null);
    }

    /**
     * Exceptions thrown by the installed logger are caught and written to logcat under TAG, even
     * when logcat output is switched off. A logger that throws therefore never breaks the caller.
     */
    public static void e(String tag, String msg, Throwable tr) {
        if (sIsLogcatEnabled) {
            Log.e(tag, msg, tr);
        }
        // The two checks are independent: turning logcat off leaves the Logger path on, and
        // turning the Logger off leaves logcat on.
        if (sIsLoggerEnabled && sLogger != null) {
            try {
                sLogger.e(tag, msg, tr);
            } catch (Exception e) {
                Log.e(TAG, Log.getStackTraceString(e));
            }
        }
    }

    public static void i(String msg) {
        i(TAG, msg, null);
    }

    public static void i(String msg, Throwable tr) {
        i(TAG, msg, tr);
    }

    public static void i(String tag, String msg) {
        i(tag, msg, null);
    }

    public static void i(String tag, String msg, Throwable tr) {
        if (sIsLogcatEnabled) {
            Log.i(tag, msg, tr);
        }
        if (sIsLoggerEnabled && sLogger != null) {
            try {
                sLogger.i(tag, msg, tr);
            } catch (Exception e) {
                Log.e(TAG, Log.getStackTraceString(e));
            }
        }
    }

    public static void d(String msg) {
        d(TAG, msg, null);
    }

    public static void d(String msg, Throwable tr) {
        d(TAG, msg, tr);
    }

    public static void d(String tag, String msg) {
        d(tag, msg, null);
    }

    public static void d(String tag, String msg, Throwable tr) {
    }

    public static void w(String msg) {
        w(TAG, msg, null);
    }

    public static void w(String msg, Throwable tr) {
        w(TAG, msg, tr);
    }

    public static void w(String tag, String msg) {
        w(tag, msg, null);
    }

    public static void w(String tag, String msg, Throwable tr) {
        if (sIsLogcatEnabled) {
            Log.w(tag, msg, tr);
        }
        if (sIsLoggerEnabled && sLogger != null) {
            try {
                sLogger.w(tag, msg, tr);
            } catch (Exception e) {
                Log.e(TAG, Log.getStackTraceString(e));
            }
        }
    }
}
