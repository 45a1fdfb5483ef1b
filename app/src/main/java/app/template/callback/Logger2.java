/*
 * Logging contract in which every level, the throwable formatter and logThrowable default to doing
 * nothing. An implementer overrides only the methods it needs, and the rest stay silent.
 */
package app.template.callback;

public interface Logger2 {
    /**
     * Returns an empty string by default, so a caller that formats an error gets no text unless
     * this method is overridden.
     */
    default String formatThrowable(Throwable tr) {
        return "";
    }

    default void v(String tag, String msg) {
        // no-op
    }

    default void v(String tag, String msg, Throwable tr) {
        // no-op
    }

    default void d(String tag, String msg) {
        // no-op
    }

    default void d(String tag, String msg, Throwable tr) {
        // no-op
    }

    default void i(String tag, String msg) {
        // no-op
    }

    default void i(String tag, String msg, Throwable tr) {
        // no-op
    }

    default void e(String tag, String msg, Throwable tr) {
        // no-op
    }

    default void e(String tag, String msg) {
        // no-op
    }

    default void w(String tag, String msg) {
        // no-op
    }

    default void w(String tag, String msg, Throwable tr) {
        // no-op
    }

    default void logThrowable(String tag, Throwable tr) {
        // no-op
    }
}
