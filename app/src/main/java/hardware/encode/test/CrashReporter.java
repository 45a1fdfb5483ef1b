/*
 * Reports the hardware compatibility tests' troubles: a flash, a test that crashed the app (with
 * its cost and resolution) and a failure's exception, to the event log and the crash reporter.
 */
package hardware.encode.test;

import app.editor.log.EventLogger;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static void reportFlash() {
        EventLogger.logEvent("encode_test_flash", "{}");
    }

    public static void reportCrash(Exception e, long cost, int resolution) {
        EventLogger.logEvent("encode_test_crash", "{\"cost\":" + cost + ",\"resolution\":" + resolution
                + ",\"exception\":\"" + e.getMessage() + "\"}");
    }

    public static void reportException(Throwable e) {
        app.post.route.CrashReporter.reportCrash(e);
    }

    public static void reportSuccess(long cost, int resolution) {
        EventLogger.logEvent("encode_test_success", "{\"cost\":" + cost + ",\"resolution\":" + resolution + "}");
    }

    public static void reportFailure(Throwable e, long cost, int resolution) {
        EventLogger.logEvent("encode_test_failure", "{\"cost\":" + cost + ",\"resolution\":" + resolution
                + ",\"exception\":\"" + e.getMessage() + "\"}");
    }

    public static void reportTimeout(long timeout, int resolution) {
        EventLogger.logEvent("encode_test_timeout", "{\"timeout\":" + timeout + ",\"resolution\":" + resolution + "}");
    }
}
