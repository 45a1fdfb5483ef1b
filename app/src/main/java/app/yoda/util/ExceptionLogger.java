/*
 * Reports an error that a web page's call caught, so that the page goes on.
 */
package app.yoda.util;

import app.post.route.ErrorLogger;

public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void report(Throwable error) {
        ErrorLogger.logThrowable("YodaException", error);
    }
}
