/*
 * The text of an error as the reports give it: its message, or its cause's when it has none;
 * empty when neither has one.
 */
package app.core.util;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static String getErrorMessage(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (t.getMessage() != null) {
                return t.getMessage();
            }
        }
        return "";
    }
}
