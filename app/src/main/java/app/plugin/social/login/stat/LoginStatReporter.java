/*
 * Reports the steps of a platform sign-in (1 started, 2 finished): whether the platform was
 * available or the sign-in succeeded, and its result code.
 */
package app.plugin.social.login.stat;

import app.editor.log.EventLogger;

public final class LoginStatReporter {
    private LoginStatReporter() {
    }

    public static void report(int step, boolean success, int code) {
        EventLogger.report("THIRD_PARTY_LOGIN", "step=" + step + " success=" + success + " code=" + code);
    }
}
