/*
 * Reports an exception that its caller swallows, under the caller's tag, to the app's error log.
 */
package core.shared.logging.report;

import app.post.route.ErrorLogger;

public final class ExceptionReporter {
    private static final ExceptionReporter INSTANCE = new ExceptionReporter();

    public static ExceptionReporter getInstance() {
        return INSTANCE;
    }

    public void report(String tag, Throwable throwable) {
        ErrorLogger.log(tag, String.valueOf(throwable.getMessage()), throwable);
    }
}
