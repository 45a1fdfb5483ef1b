/*
 * Sends crash reports to Logger2.logError under the "@crash" marker, either as the given Throwable
 * or as a RuntimeException built from a tag and message.
 */
package app.post.route;

import app.res.strings11.Logger2;

public class CrashReporter {
    public static final String CRASH_NOTICE = "该路径上有崩溃，请联系该业务负责人解决!!!!";
    public static final int DEFAULT_ERROR_CODE = 5;

    public static final CrashReporter INSTANCE = new CrashReporter();

    public void report(Thread thread, Throwable t) {
        reportCrash(t);
    }

    public static void report(Throwable t) {
        reportCrash(t);
    }

    public static void reportCrash(Throwable t) {
        Logger2.logError("@crash", "", t);
    }

    public static void reportCrashWithMessage(String TAG, String msg) {
        reportCrash(new RuntimeException(TAG + " " + msg));
    }

    public static void reportCrashWithTag(String TAG, Throwable t) {
        Logger2.logError(TAG, "@crash", t);
    }
}
