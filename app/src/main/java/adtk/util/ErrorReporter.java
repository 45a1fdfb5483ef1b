/*
 * Sends errors to one replaceable static handler, which starts as NoopErrorHandler; setting null
 * silences reporting.
 */
package adtk.util;

import app.template.callback.ErrorCallback;
import app.template.callback.NoopErrorHandler;

public final class ErrorReporter {
    public static ErrorCallback handler = new NoopErrorHandler();

    public static void setHandler(ErrorCallback errorHandler) {
        handler = errorHandler;
    }

    public static void report(Throwable throwable) {
        if (handler != null) {
            handler.onError(throwable);
        }
    }
}
